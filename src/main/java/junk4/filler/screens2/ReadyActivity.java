package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uoxii4_vtqmli3_activity_ldnhnsq17);
        // Result discarded.
        isReady(0.9883506873345743, false);
    }

    /**
     * Always true, so any progress value counts as ready.
     */
    public static boolean isReady(double progress, boolean shift) {
        return true;
    }
}
