/*
 * Sets a fixed layout on creation and calls nothing else; its three static helpers return a
 * constant int, always true, or nothing, whatever they are passed.
 */
package junk7.anpf6.hgccncboxrbqh108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Njrby4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_anpf6_hgccncboxrbqh108_activity_njrby4);
    }

    public static int computeInt(double doubleValue, int intValue, double secondDouble, long longValue) {
        return 1963693409;
    }

    public static boolean computeBoolean(boolean flag) {
        return true;
    }

    /**
     * Has an empty body.
     */
    public static void computeVoid(int intValue) {
    }

}
