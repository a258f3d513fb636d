/*
 * Asks titleFor for a title, drops the result, and then shows the fixed layout; titleFor returns
 * one string for any score, mode or level, and clearCache is empty.
 */
package junk3.qb1.uxjibhkqfsbvpu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Otugm15Activity extends Activity {
public static void clearCache() {  }
public static String titleFor(double score, String mode, String level) { return "knxghky"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
titleFor(0.521327883606446, "cydq", "kfr");
        setContentView(R.layout.junk3_qb1_uxjibhkqfsbvpu106_activity_otugm15);
    }
}
