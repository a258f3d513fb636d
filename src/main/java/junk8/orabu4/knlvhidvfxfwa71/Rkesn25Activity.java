/*
 * Shows one layout, then calls isPrinting. isPrinting always returns false, canPrint always
 * returns true and queuePrint is empty, so no print job is queued.
 */
package junk8.orabu4.knlvhidvfxfwa71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rkesn25Activity extends Activity {

    public static boolean isPrinting() {
        return false;
    }

    public static boolean canPrint(double position) {
        return true;
    }

    public static void queuePrint(int length, long height) {
    }

    /**
     * Returns one fixed id whatever the offset, width or value.
     */
    public static long printJobId(long offset, long width, float value) {
        return 1780475714052463898L;
    }

    public static String printerName(float height) {
        return "jdxoh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_orabu4_knlvhidvfxfwa71_activity_rkesn25);
        // The result is dropped after inflation.
        isPrinting();
    }
}
