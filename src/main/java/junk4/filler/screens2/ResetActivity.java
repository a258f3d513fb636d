package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(true, -1716166136);
        setContentView(R.layout.junk4_uoxii4_vtqmli3_activity_bridfnyep22);
    }

    /**
     * The delay is a fixed long, so retries does not scale it and no overflow can occur.
     */
    public static long computeDelay(float base, float curve, long offset, int retries) {
        return 1781311280204494586L;
    }

    public static int getRetryCount() {
        return 1340726834;
    }

    public static void resetState(boolean force, int delay) {
    }
}
