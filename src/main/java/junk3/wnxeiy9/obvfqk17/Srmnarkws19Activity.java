/*
 * Calls weightText with a literal string and weight before setting the layout.
 */
package junk3.wnxeiy9.obvfqk17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Srmnarkws19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightText("jypohcayc", 0.021782935F);
        setContentView(R.layout.junk3_wnxeiy9_obvfqk17_activity_srmnarkws19);
    }

    /**
     * Returns one fixed float whatever the text or weight, including null text.
     */
    public static float weightText(String text, float weight) {
        return 0.3011977F;
    }
}
