/*
 * Checks ADParam's ID arrays: the full-video ID matches the second interaction ID and keeps that
 * value after the array changes, and both arrays hold at least two IDs.
 */
package com.velrano.game.toponad;

import static org.junit.Assert.*;

import org.junit.Test;

public class ADParamTest {
    @Test
    public void fullVideoIsSecondInteractionIdCopiedOnce() {
        String second = ADParam.TOPON_INTERACTION_CODE_ID[1];
        assertEquals(second, ADParam.TOPON_FULLVIDEO_CODE_ID);
        // If the full-video ID still matches after this write, its value was fixed when set, not
        // read from the array on each access.
        ADParam.TOPON_INTERACTION_CODE_ID[1] = "changed";
        try {
            assertEquals(second, ADParam.TOPON_FULLVIDEO_CODE_ID);
        } finally {
            // Restores the shared static element so later tests see the original ID.
            ADParam.TOPON_INTERACTION_CODE_ID[1] = second;
        }
    }

    @Test
    public void infoFlowAndInteractionHoldTwoIds() {
        assertTrue(ADParam.TOPON_INFOFLOW_CODE_ID.length >= 2);
        assertTrue(ADParam.TOPON_INTERACTION_CODE_ID.length >= 2);
    }
}
