package junk0.blddx2.bbesxs81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ajwyea14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_blddx2_bbesxs81_activity_ajwyea14);
        getHeaderText();
    }

    public static boolean isHeaderShown(long time, double top, double bottom, boolean visible) {
        return false;
    }

    /**
     * The body is empty, so nothing is logged at any level.
     */
    public static void logHeader(int level, String message, long time) {
    }

    public static String getHeaderText() {
        return "pwgivpsr";
    }
}
