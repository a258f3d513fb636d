/*
 * Sets a layout as its content. It carries three measuring helpers that each return a constant,
 * whatever precision flag, scale or name the caller passes.
 */
package junk7.oavo7.dpvouad129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ptskdsv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oavo7_dpvouad129_activity_ptskdsv5);
    }
    /**
     * The name may be null without causing an exception, because it is never read.
     */
    public static double measureScore(boolean needsPrecision, int factor, double speed, String name) {
        return 0.8570328292937599;
    }
    public static double measureRatio(boolean needsPrecision, boolean sign) {
        return 0.9002445605936363;
    }
    public static float measureWidth(float pixels, boolean needsPrecision, double scale) {
        return 0.6618822f;
    }
}
