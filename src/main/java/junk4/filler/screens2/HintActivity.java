package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class HintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uoxii4_vtqmli3_activity_xcujcfkfm20);
    }

    public static String getHint(boolean limit, boolean invert) {
        return "cgn";
    }

    public static String getCaption(double scale, int size) {
        return "wrq";
    }

    /**
     * Returns true for every pair, including null or empty segment and fragment, because neither
     * string is compared or read.
     */
    public static boolean isMatch(String segment, String fragment) {
        return true;
    }
}
