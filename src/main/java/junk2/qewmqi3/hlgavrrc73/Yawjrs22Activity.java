/*
 * Shows one layout after the platform setup and a call to scoreDiff, which returns the same float
 * for any pair of strings and any amount.
 */
package junk2.qewmqi3.hlgavrrc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yawjrs22Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreDiff("msjewy", "xcw", 0.2837088826701867);
        setContentView(R.layout.junk2_qewmqi3_hlgavrrc73_activity_yawjrs22);
    }

    public static float scoreDiff(String first, String second, double amount) {
        return 0.9587908f;
    }
}
