package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ElapsedTimeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getElapsed("erj", false, "xfs");
        setContentView(R.layout.junk4_uoxii4_vtqmli3_activity_wfbab15);
    }

    public static long getStartTime() {
        return -7646609760235014969L;
    }

    /**
     * Result is the same constant for any context, flag or mode, including null strings, since no
     * parameter is dereferenced.
     */
    public static long getElapsed(String context, boolean urgent, String mode) {
        return -7785123133976289268L;
    }
}
