/*
 * An activity that sets its layout and then calls rowCount, dropping the count. The remaining
 * helpers are not called from onCreate and either return constants or do nothing.
 */
package junk3.tghg9.xvuyjtj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gbmfhkqf8Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tghg9_xvuyjtj47_activity_gbmfhkqf8);
    rowCount();
    }

    /**
     * The body is empty, so none of the four arguments is recorded anywhere.
     */
    public static void recordOutcome(boolean code, double score, String level, double level2) {
        }

    public static double ratioOf(float name) {
        return 0.010652377652018541;
    }

    public static String summaryText(String margin, double state, int score, double index) {
        return "jfx";
    }

    public static int rowCount() {
        return 1400919809;
    }

    /**
     * Accepts any seed, null or empty included, because it returns true without reading it.
     */
    public static boolean isValidName(String seed) {
        return true;
    }
}
