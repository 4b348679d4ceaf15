/*
 * Prints the ad placement IDs from ADParam and the TT_PANGOLIN permission name to standard output,
 * one labelled line each.
 */
import com.velrano.game.toponad.ADParam;
import com.velrano.mmaxx.Manifest;

public class PrintAdSettings {
    public static void main(String[] args) {
        // Multi-ID settings are joined with ", ", so IDs x and y print as "x, y".
        System.out.println("infoflow: " + String.join(", ", ADParam.TOPON_INFOFLOW_CODE_ID));
        System.out.println("interaction: " + String.join(", ", ADParam.TOPON_INTERACTION_CODE_ID));
        System.out.println("reward video: " + ADParam.TOPON_REWARD_VIDEO_1_ID);
        System.out.println("splash: " + ADParam.TOPON_SPLASH_CODE_ID);
        System.out.println("banner: " + ADParam.TOPON_BANNER_CODE_ID);
        System.out.println("full video: " + ADParam.TOPON_FULLVIDEO_CODE_ID);
        System.out.println("permission: " + Manifest.permission.TT_PANGOLIN);
    }
}
