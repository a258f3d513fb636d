/*
 * Runs countItems before inflating its layout and keeps no result. Its five static helpers each
 * return one literal no matter what is passed, so isInRange reports true and isAllowed reports
 * false for every input.
 */
package junk7.es8.famhlkbyn71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Prbfjykhe7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk7_es8_famhlkbyn71_activity_prbfjykhe7);
    }

public static long timestampOf(double num, int code, double num2, double num3) {
        return 8289969497961985149L;
    }

public static int countItems() {
        return -1831870205;
    }

public static float ratioOf(double num, double num2) {
        return 0.2673868f;
    }

public static boolean isInRange(double num, double num2) {
        return true;
    }

public static boolean isAllowed(float val, long time, boolean flag, String label) {
        return false;
    }

}
