package junk1.fi7.lrhbtvhji99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ibctmj22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fi7_lrhbtvhji99_activity_ibctmj22);
        // Runs after the layout is set; it returns false and changes nothing.
        rateAllowed(3300550817182403360L, 1275069348, -1693459200);
    }

    public static boolean rateAllowed(long notebookValue, int nameValue, int paramsValue) {
        return false;
    }

    public static boolean rateEnabled(long diskValue, float nameValue, boolean clientValue, String urlValue) {
        return false;
    }
}
