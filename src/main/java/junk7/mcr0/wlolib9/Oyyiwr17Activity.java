/*
 * Activity that sets its layout on creation and then calls makeTag, whose string is the same for
 * any base, bias and label and is not stored.
 */
package junk7.mcr0.wlolib9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oyyiwr17Activity extends Activity {
    public static String makeTag(int base, boolean bias, String label) {
        return "bngdme";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mcr0_wlolib9_activity_oyyiwr17);
        makeTag(528573259, false, "jpnrlmqwll");
    }
}
