/*
 * On creation this screen calls tokenFor once and then sets its layout. ratioFor and tokenFor each
 * return a constant that does not depend on their arguments.
 */
package junk4.ibimk7.wkabdjskmkhxvr115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mjscbrm3Activity extends Activity {

    public static float ratioFor(double weight, boolean strict) {
        return 0.056233346F;
    }

    public static long tokenFor(String label, float factor, boolean strict) {
        return 8741187768674275036L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept, and the label, factor and strict values do not change the
        // screen.
        tokenFor("dsfbr", 0.8085985F, true);
        setContentView(R.layout.junk4_ibimk7_wkabdjskmkhxvr115_activity_mjscbrm3);
    }
}
