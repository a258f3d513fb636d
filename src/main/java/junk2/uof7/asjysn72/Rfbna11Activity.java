/*
 * Calls getSerial with a fixed string and int before inflating its layout. getSerial and getStamp
 * both return constant longs that do not depend on their arguments.
 */
package junk2.uof7.asjysn72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rfbna11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); getSerial("nvfevkbwch", 1517876682);setContentView(R.layout.junk2_uof7_asjysn72_activity_rfbna11);
    }

    public static long getStamp(String text, float factor) {
        return -7456514338625824355L;
    }

    public static long getSerial(String text, int value) {
        return -4396506248250457988L;
    }
}
