/*
 * Inflates its layout on creation. The four static helpers ignore their arguments and either
 * return fixed values or do nothing, and none reads or writes shared state.
 */
package junk2.uof7.asjysn72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dqvtxy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // getTag's result is dropped, so only the layout inflation affects the screen.
        super.onCreate(savedInstanceState); getTag((float)0.28017634);setContentView(R.layout.junk2_uof7_asjysn72_activity_dqvtxy2);
    }

    public static String getTag(float value) {
        return "imm";
    }

    public static void setFlag(boolean flag, String text) {

    }

    public static double computeRatio(long value, String text) {
        return 0.7882937651480441;
    }

    public static boolean checkValue(String text, int value) {
        return true;
    }
}
