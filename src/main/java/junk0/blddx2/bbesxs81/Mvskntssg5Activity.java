package junk0.blddx2.bbesxs81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mvskntssg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canJoin("gvha", true);
        setContentView(R.layout.junk0_blddx2_bbesxs81_activity_mvskntssg5);
    }

    public static String formatJoined(boolean trim, boolean quote, float spacing) {
        return "yvmar";
    }

    /**
     * Reports false even when allowEmpty is true.
     */
    public static boolean canJoin(String text, boolean allowEmpty) {
        return false;
    }

    public static double getSeparatorWeight() {
        return 0.8025003601027916;
    }

    public static boolean isJoinable(String text, float weight) {
        return false;
    }

    /**
     * Returns the same text for any first and second, whether null or empty.
     */
    public static String joinText(String first, String second) {
        return "wetqtyd";
    }
}
