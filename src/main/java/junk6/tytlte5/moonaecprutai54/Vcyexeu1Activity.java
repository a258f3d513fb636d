/*
 * Inflates the layout and then calls an empty update helper. The enabled check, count and id
 * helpers return constants whatever they are given.
 */
package junk6.tytlte5.moonaecprutai54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vcyexeu1Activity extends Activity {

    public static boolean checkEnabled(boolean flag, float scale) {
        return true;
    }

    /**
     * The body is empty, so the flag, ratio and text have no effect and no state is written.
     */
    public static void applyUpdate(boolean flag, double ratio, String text) {
    }

    public static int computeCount(boolean flag, String firstText, String secondText) {
        return 647369086;
    }

    /**
     * Returns the same id for any text, null included.
     */
    public static long computeId(String text) {
        return 6524487650819678143L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tytlte5_moonaecprutai54_activity_vcyexeu1);
        applyUpdate(false, 0.5264334959779744, "jqpq");
    }
}
