/*
 * Shows the fixed layout and then calls showBanner, whose empty body puts nothing over the layout;
 * greetingText returns the same string for any score and ratio.
 */
package junk3.qb1.uxjibhkqfsbvpu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qnjuiinx5Activity extends Activity {
public static String greetingText(float score, double ratio) { return "jokanc"; }
public static void showBanner(int duration, String title, boolean success, int tries) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qb1_uxjibhkqfsbvpu106_activity_qnjuiinx5);

showBanner(-1032543307, "hnnafvibqv", false, 1799702196);
    }
}
