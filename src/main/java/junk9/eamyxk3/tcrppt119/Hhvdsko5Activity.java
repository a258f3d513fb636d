/*
 * Records a sample through a helper with an empty body, then inflates its layout; the helper
 * stores nothing, so its four arguments have no effect.
 */
package junk9.eamyxk3.tcrppt119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hhvdsko5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.9881392f, -1628033930, 0.22311034159123921, 0.5205546837309175);

        setContentView(R.layout.junk9_eamyxk3_tcrppt119_activity_hhvdsko5);
    }

    public static void recordSample(float ratio, int number, double first, double second) {
        return;
    }
}
