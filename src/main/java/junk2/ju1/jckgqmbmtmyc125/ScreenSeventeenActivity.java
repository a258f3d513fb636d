/*
 * Fetches a constant key string, which is not kept, then opens one screen from a fixed layout.
 */
package junk2.ju1.jckgqmbmtmyc125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScreenSeventeenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKeyText();
        setContentView(R.layout.junk2_ju1_jckgqmbmtmyc125_activity_ibmiioq17);
    }

    /**
     * Any timestamp, including zero or a negative value, gives the same factor.
     */
    public static float getRateFactor(long timestamp) {
        return 0.3737586F;
    }

    public static String getKeyText() {
        return "rqhbi";
    }
}
