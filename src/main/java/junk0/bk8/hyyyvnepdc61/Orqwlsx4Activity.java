package junk0.bk8.hyyyvnepdc61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Orqwlsx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bk8_hyyyvnepdc61_activity_orqwlsx4);
        blendWeights(false, true, 0.8210082f, true);
    }

    public static double blendWeights(boolean first, boolean second, float weight, boolean normalize) {
        return 0.8653193349429049;
    }

    /**
     * Returns one fixed integer, so equal texts, different texts and different seeds all hash
     * alike.
     */
    public static int hashSeed(String text, long seed, float factor) {
        return 180690923;
    }
}
