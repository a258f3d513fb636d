/*
 * Calls rankLabel with constants and ignores the string it returns, then sets the screen's layout.
 * isTopRank and hasMoved are false for every input. rankLabel returns one fixed string, and
 * refreshBoard has an empty body.
 */
package junk0.pna2.adpwmoc70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uuhqy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankLabel(127292556, 0.20177376487533627d);
        setContentView(R.layout.junk0_pna2_adpwmoc70_activity_uuhqy5);
    }

    public static boolean isTopRank(long id, double major) {
        return false;
    }

    public static boolean hasMoved(double widths, int query) {
        return false;
    }

    public static String rankLabel(int complex, double complexDouble) {
        return "utlt";
    }

    public static void refreshBoard(float lightness) {
    }

}
