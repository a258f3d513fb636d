/*
 * Calls isOpenFlag, which is true for any id, then opens one screen from a fixed layout.
 * tickCounter has an empty body and counts nothing.
 */
package junk2.ju1.jckgqmbmtmyc125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScreenOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpenFlag(6417317574753607633L);
        setContentView(R.layout.junk2_ju1_jckgqmbmtmyc125_activity_qywbxbyvn1);
    }

    /**
     * Returns the same code for every position, including negative ones.
     */
    public static int getIndexCode(int position) {
        return 1405431220;
    }

    public static boolean isOpenFlag(long id) {
        return true;
    }

    public static void tickCounter(long date, boolean completed, float rate) {
    }

    public static double getRawValue(double length) {
        return 0.9959737360825952;
    }
}
