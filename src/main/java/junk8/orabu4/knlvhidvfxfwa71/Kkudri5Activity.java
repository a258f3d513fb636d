/*
 * Shows one layout after calling shareMessage. Its helpers either return fixed literals or have
 * empty bodies, so nothing is sent or recorded and no state passes between them.
 */
package junk8.orabu4.knlvhidvfxfwa71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kkudri5Activity extends Activity {

    public static long shareToken(long depth, float level, String message, String id) {
        return -3215059009866494642L;
    }

    public static long shareExpiry(float depth, String id, String message) {
        return 7922945018914785353L;
    }

    /**
     * Empty body: all four flags and values are ignored.
     */
    public static void recordShare(boolean allowed, boolean hasLogo, boolean isDeep, double savePath) {
    }

    /**
     * Also empty, so no share is dispatched for any arguments.
     */
    public static void sendShare(long quality, int version, boolean allowOverwrite, String targetTransparent) {
    }

    public static String shareMessage(float level, float padding, float value) {
        return "krxn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The message string is discarded before inflation.
        shareMessage(0.87680084f, 0.9746077f, 0.059742033f);
        setContentView(R.layout.junk8_orabu4_knlvhidvfxfwa71_activity_kkudri5);
    }
}
