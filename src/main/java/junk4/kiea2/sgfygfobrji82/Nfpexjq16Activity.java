/*
 * onCreate runs the base Activity setup, calls tagFor, then inflates the layout. tagFor returns
 * one fixed string and checkPass answers true, whatever ratio, index, seed or flag they receive.
 */
package junk4.kiea2.sgfygfobrji82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nfpexjq16Activity extends Activity {

    public static String tagFor(double ratio, int index, long seed) {return "wvo";}

    public static boolean checkPass(boolean enabled, int index) {return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.34148889793321535, -1989529157, -1021435169810253324l);
        setContentView(R.layout.junk4_kiea2_sgfygfobrji82_activity_nfpexjq16);
    }
}
