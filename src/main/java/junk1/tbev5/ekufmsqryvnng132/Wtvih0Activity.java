/*
 * Inflates its layout on creation after calling formatCaption, which returns one fixed string and
 * ignores the rate, ratio and content it is given.
 */
package junk1.tbev5.ekufmsqryvnng132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wtvih0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(0.5280359213512194D, 0.7209036508822076D, "bshtnnksts");
        setContentView(R.layout.junk1_tbev5_ekufmsqryvnng132_activity_wtvih0);
    }

    public static String formatCaption(double rate, double ratio, String content) {
        return "pwbpsrwal";
    }
}
