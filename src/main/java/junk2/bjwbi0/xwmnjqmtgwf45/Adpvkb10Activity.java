/*
 * Shows one fixed layout in onCreate after calling isVisible, which returns true for any input.
 * The other static helpers also return constants and share no state.
 */
package junk2.bjwbi0.xwmnjqmtgwf45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Adpvkb10Activity extends Activity {
    public static int countUnread(int n, long n2, String s, double n3) {

        return 1067691698;

    }

    /**
     * Returns true for any input, since neither s nor flag is read, so a null string is accepted.
     */
    public static boolean isVisible(String s, boolean flag) {
        return true;
    }

    public static double computeDelay(boolean flag, int n, boolean flag2, float n2) {
        return 0.40595126406281723;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        isVisible("nkjgjsrfe", true);


        setContentView(R.layout.junk2_bjwbi0_xwmnjqmtgwf45_activity_adpvkb10);



    }


}
