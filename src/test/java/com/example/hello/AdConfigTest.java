/*
 * Checks AdConfig's static defaults and that assigning CHANNEL is seen through a separate reader
 * method.
 */
package com.example.hello;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AdConfigTest {

    @Test
    public void defaultsHoldWhatTheCommentsState() {
        // The expected default is 4 * 60, which is 240.
        assertEquals(4 * 60, AdConfig.AdsCountdownTimes);
        assertEquals("com.unity3d.player.UnityPlayerActivity", AdConfig.mainActivity);
    }

    @Test
    public void reassignedValueIsSeenByEveryReader() {
        String before = AdConfig.CHANNEL;
        try {
            AdConfig.CHANNEL = "test";
            assertEquals("test", readChannel());
        } finally {
            // Restores the old value so the static change doesn't leak into other tests sharing
            // it.
            AdConfig.CHANNEL = before;
        }
    }

    private static String readChannel() {
        return AdConfig.CHANNEL;
    }
}
