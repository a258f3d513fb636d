/*
 * Inflates a single layout and then calls tagFor, which returns a fixed short string whatever
 * string, long and int it is given. onCreate keeps nothing from that call.
 */
package junk8.xrxq2.ajeuggulpn50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

@SuppressWarnings("unused")
public class Ushdbyurv14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_xrxq2_ajeuggulpn50_activity_ushdbyurv14);
        tagFor("hcvqddh", -8836776880769525881L, 54604686);
    }

    /**
     * ratioFor, sizeRatio and indexOffset ignore their arguments; indexOffset, for example, yields
     * the same negative int for an input of 0 or any other value.
     */
    public static double ratioFor(int input) { return 0.5931481596289421; }
    public static double sizeRatio(float input, long input2, boolean input3) { return 0.37591970970546207; }
    public static String tagFor(String input, long input2, int input3) { return "rup"; }
    public static int indexOffset(int input) { return -1880280286; }
}
