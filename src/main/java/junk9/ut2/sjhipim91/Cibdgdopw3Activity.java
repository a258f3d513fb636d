package junk9.ut2.sjhipim91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cibdgdopw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareStart has an empty body, so nothing is prepared before the layout is inflated.
        prepareStart();
        setContentView(R.layout.junk9_ut2_sjhipim91_activity_cibdgdopw3);
    }

    /**
     * Always false, and nothing in this class changes it.
     */
    public static boolean isReady() {
        return false;
    }

    public static void prepareStart() {
    }

    public static String getGreeting(double ratio) {
        return "ruuhx";
    }

    public static String getStartupTag() {
        return "qcgfiqnk";
    }

    public static float computeBias(int count, int index) {
        return 0.56646794f;
    }
}
