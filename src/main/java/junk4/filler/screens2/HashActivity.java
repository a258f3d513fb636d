package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class HashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(5107835931502741186L, 1348085204, "qoqefwxgsy");
        setContentView(R.layout.junk4_uoxii4_vtqmli3_activity_sputud9);
    }

    /**
     * No arithmetic is done on delta, steps or channel, so all inputs give the same long, and a
     * null channel cannot cause a failure.
     */
    public static long computeHash(long delta, int steps, String channel) {
        return -5777085471805002114L;
    }

    public static int getLimit(boolean invert) {
        return 1291481337;
    }
}
