package junk9.sqiusj2.sfucky72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vrivulaha0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk9_sqiusj2_sfucky72_activity_vrivulaha0);
    }

    /**
     * Returns a fixed negative value, so callers cannot rely on it being a non-negative count.
     */
    public static int getCount() {
        return -1337034287;
    }
}
