/*
 * Reads a score from readScore with constant arguments, drops it, and then shows the activity's
 * fixed layout; each helper returns one constant regardless of input.
 */
package junk3.qb1.uxjibhkqfsbvpu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iltdggf9Activity extends Activity {
public static double defaultRate() { return 0.13694538250312938; }
public static double normalizeRatio(double value) { return 0.47124050576309073; }
public static float readScore(String label, int offset, String prefix, long count) { return 0.5965958f; }
/**
 * 0 plus the negative long is the same negative long; value and seed have no effect on it.
 */
public static long seedFromInput(float value, int seed) { return 0 + -5482355874455377038L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readScore("ilbngywcg", 1923216491, "scvbraisov", -1010735334351595972L);
        setContentView(R.layout.junk3_qb1_uxjibhkqfsbvpu106_activity_iltdggf9);
    }
}
