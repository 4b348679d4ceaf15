/*
 * Holds ad configuration as public static, non-final fields: app IDs and keys, placement IDs for
 * infoflow, interaction, reward video, splash, banner and full video slots, per-network splash
 * source IDs, and preload and cache counts. Because none are final, any code may reassign them at
 * runtime.
 */
package com.velrano.game.toponad;

public class ADParam {
    public static String TOPON_APPID = "YOUR_TOPON_APPID";
    public static String TOPON_APPKEY = "YOUR_TOPON_APPKEY";
    public static String[] TOPON_INFOFLOW_CODE_ID = {"b61e77b3f6c1d7", "b61e77b3f9311e"};
    public static String[] TOPON_INTERACTION_CODE_ID = {"b61e77b4040015", "b61e77b406872a"};
    public static String TOPON_REWARD_VIDEO_1_ID = "b61e77b3ec28b7";
    public static String TOPON_SPLASH_CODE_ID = "b61e77b40cdc87";
    public static String TOPON_BANNER_CODE_ID = "b6145bbbe30841";
    /**
     * Copies the second interaction ID once, at class initialization, so later reassigning
     * TOPON_INTERACTION_CODE_ID does not change it; the array needs at least two entries or class
     * loading fails.
     */
    public static String TOPON_FULLVIDEO_CODE_ID = TOPON_INTERACTION_CODE_ID[1];


    public static String TOPON_TT_SPLASH_SOURCE_ID = "1416396";
    public static String TOPON_GDT_SPLASH_SOURCE_ID = "395200";
    public static String TOPON_KS_SPLASH_SOURCE_ID = "361805";

    //===预加载广告数量===
    public static int PRE_BANNER_COUNT = 1;
    public static int PRE_INFOFLOW_COUNT = 1;
    public static int PRE_INTERACTION_COUNT = 1;


    //===预加载广告缓存数量===
    public static int PRE_BANNER_MAX_COUNT = 1;
    public static int PRE_INFOFLOW_MAX_COUNT = 1;
    public static int PRE_INTERACTION_MAX_COUNT = 1;

    public static String TTSDK_APPID = "YOUR_TTSDK_APPID";
    public static String TTSDK_SPLASH_CODE_ID = "887679624";
    public static String GDTSDK_APPID = "YOUR_GDTSDK_APPID";
    public static String GDTSDK_SPLASH_CODE_ID = "1081666682744498";
    public static String KSSDK_APPID = "YOUR_KSSDK_APPID";
    public static String KSSDK_SPLASH_CODE_ID = "5554000047";
}
