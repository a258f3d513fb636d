/*
 * Holds only getFallbackId, which ignores its arguments and returns one constant.
 */
package com.app.client.feature.ui.motion;

public class DirectionSwitchMap {

    public static long getFallbackId(float ratio, boolean enabled, long seed) {
        return -353926271562574215L;
    }
}
