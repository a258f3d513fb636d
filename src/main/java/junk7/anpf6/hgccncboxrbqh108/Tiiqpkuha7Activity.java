/*
 * Sets a fixed layout on creation after calling a helper that returns false; the other three
 * helpers return false or have empty bodies.
 */
package junk7.anpf6.hgccncboxrbqh108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tiiqpkuha7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag passed in is ignored and the false result discarded.
        computeBoolean(true);
        setContentView(R.layout.junk7_anpf6_hgccncboxrbqh108_activity_tiiqpkuha7);
    }

    public static boolean computeBoolean(boolean flag) {
        return false;
    }

    public static boolean computeBoolean2(float floatValue, String text, double doubleValue, long longValue) {
        return false;
    }

    /**
     * Both void helpers have empty bodies.
     */
    public static void computeVoid() {
    }

    public static void computeVoid2() {
    }

}
