package junk1.fi7.lrhbtvhji99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qdxkndnq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexFactor(1173911532);
        setContentView(R.layout.junk1_fi7_lrhbtvhji99_activity_qdxkndnq3);
    }

    /**
     * Returns a negative int for any string, null included.
     */
    public static int indexOf(String gestureValue) {
        return -1621575710;
    }

    public static int indexSeed(long teamValue) {
        return -815869510;
    }

    public static float indexFactor(int generatorValue) {
        return 0.1460486F;
    }
}
