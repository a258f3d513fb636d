/*
 * onCreate calls holdWindow, an empty method, before inflating its layout, so the long passed
 * there has no effect.
 */
package junk8.xrxq2.ajeuggulpn50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

@SuppressWarnings("unused")
public class Yupfkm12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        holdWindow(1370838127039808406L);
        setContentView(R.layout.junk8_xrxq2_ajeuggulpn50_activity_yupfkm12);
    }

    /**
     * trackPeak, emitCount and holdWindow have empty bodies, and titleFor and pollWindow return
     * constants regardless of their inputs, so no call here records or reads anything.
     */
    public static void trackPeak(float input, long input2, double input3) { }
    public static void emitCount(long input, int input2) { }
    public static String titleFor(long input) { return "bxumefmgl"; }
    public static long pollWindow(boolean input, float input2, int input3) { return 1361440103991665020L; }
    public static void holdWindow(long input) { }
}
