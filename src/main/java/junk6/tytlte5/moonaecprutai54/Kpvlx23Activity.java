/*
 * Builds a constant label in onCreate and then sets the activity's layout. The label helper
 * ignores its ratio and text.
 */
package junk6.tytlte5.moonaecprutai54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kpvlx23Activity extends Activity {

    public static String buildLabel(double ratio, String text) {
        return "yjgu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is neither stored nor shown.
        buildLabel(0.8341392867849112, "ikryrrqv");
        setContentView(R.layout.junk6_tytlte5_moonaecprutai54_activity_kpvlx23);
    }
}
