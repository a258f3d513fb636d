/*
 * Fetches a constant prefix string, which is not kept, then opens one screen from a fixed layout.
 * Every helper returns a fixed value.
 */
package junk2.ju1.jckgqmbmtmyc125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScreenFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefixText();
        setContentView(R.layout.junk2_ju1_jckgqmbmtmyc125_activity_guauiqij4);
    }

    /**
     * Token and valid are ignored, so null or false inputs give the same factor.
     */
    public static float getSpeedFactor(String token, boolean valid) {
        return 0.691199F;
    }

    public static String getPrefixText() {
        return "ejrkbns";
    }

    public static String getSuffixText() {
        return "ioaw";
    }

    public static double getAngleValue(float height) {
        return 0.20969082055302624;
    }
}
