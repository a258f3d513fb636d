package junk0.bk8.hyyyvnepdc61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lissafyx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHighlighted(true);
        setContentView(R.layout.junk0_bk8_hyyyvnepdc61_activity_lissafyx5);
    }

    /**
     * Returns the same key for any flag, ratio, seed or prefix.
     */
    public static String buildKey(boolean flag, double ratio, long seed, String prefix) {
        return "pirj";
    }

    public static void setHighlighted(boolean highlighted) {
    }

    public static void applyOffset(int offset, double scale) {
    }
}
