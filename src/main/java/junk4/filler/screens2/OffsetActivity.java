package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset("snpfoyhyvx", 0.7155257F);
        setContentView(R.layout.junk4_uoxii4_vtqmli3_activity_avcupfea14);
    }

    public static float scaleFactor(boolean reverse, float decay) {
        return 0.10543609F;
    }

    public static double readRatio(int index) {
        return 0.8290436064587439;
    }

    public static int calcOffset(String channel, float velocity) {
        return 1420866894;
    }

    /**
     * Consecutive calls return the same long, so the token does not advance from one call to the
     * next.
     */
    public static long nextToken(int priority, double elapsed) {
        return -2625569717032766919L;
    }
}
