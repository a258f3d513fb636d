/*
 * Displays one layout. Before setContentView, onCreate calls routeLabel with literal arguments and
 * drops the constant string it returns.
 */
package junk8.xrxq2.ajeuggulpn50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

@SuppressWarnings("unused")
public class Xiuwnq10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        routeLabel(0.7778462f, 0.45688546f, -214432489, "eyehcwd");
        setContentView(R.layout.junk8_xrxq2_ajeuggulpn50_activity_xiuwnq10);
    }

    /**
     * stampFor and loadFactor also return fixed values: stampFor gives one negative long whatever
     * string or long it gets, and loadFactor takes no input.
     */
    public static long stampFor(String input, long input2) { return -2683565482680698366L; }
    public static String routeLabel(float input, float input2, int input3, String input4) { return "qqewqp"; }
    public static double loadFactor() { return 0.3375295573308055; }
}
