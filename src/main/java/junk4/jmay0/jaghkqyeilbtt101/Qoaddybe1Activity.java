/*
 * Activity that calls nameOf during onCreate, before setting its layout. isDone returns false,
 * budgetFor and nameOf return constants, and markEvent does nothing, so no helper keeps state.
 */
package junk4.jmay0.jaghkqyeilbtt101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qoaddybe1Activity extends Activity {

    public static boolean isDone() {
        return false;
    }

    public static long budgetFor(float max) {
        return 3502870668417166073L;
    }

    public static void markEvent(int type, boolean countRetrySeconds) {

    }

    public static String nameOf() {
        return "nuw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned name is neither displayed nor stored.
        nameOf();
        setContentView(R.layout.junk4_jmay0_jaghkqyeilbtt101_activity_qoaddybe1);
    }
}
