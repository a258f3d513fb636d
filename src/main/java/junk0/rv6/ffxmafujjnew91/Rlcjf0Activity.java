/*
 * Inflates its layout after a helper call; the three helpers return fixed text or a fixed width.
 */
package junk0.rv6.ffxmafujjnew91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rlcjf0Activity extends Activity {

    /**
     * The width does not depend on the text or its size, so null or empty text gives the same
     * result.
     */
    public static float measureWidth(String text, int size) {
        return 0.9796883F;
    }
    public static String getSubtitle() {
        return "phcnbdh";
    }
    public static String getHeading() {
        return "hyugxc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSubtitle();
        setContentView(R.layout.junk0_rv6_ffxmafujjnew91_activity_rlcjf0);
    }
}
