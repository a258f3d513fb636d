package junk0.blddx2.bbesxs81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mbicucke4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeVector(400849308, 0.79505557f, 0.7489574f);
        setContentView(R.layout.junk0_blddx2_bbesxs81_activity_mbicucke4);
    }

    public static String describeVector(int id, float x, float y) {
        return "fbmalx";
    }

    public static void flushVector(float length, String name, long time) {
    }

    /**
     * Returns the same magnitude for any name and dimension.
     */
    public static long computeMagnitude(String name, int dimension) {
        return 3238903118787219024L;
    }
}
