/*
 * Runs a blending helper on fixed numbers and a text, then inflates the layout; the blend result
 * is discarded. Both helpers return constants, so bothAbove answers true even when either float is
 * negative or NaN.
 */
package junk9.eamyxk3.tcrppt119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gntvxo26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendMath(0.22581000936336937, "mkencjkvd", 0.6934191277780481, 0.12214165786791487);
        setContentView(R.layout.junk9_eamyxk3_tcrppt119_activity_gntvxo26);
    }

    public static double blendMath(double first, String text, double second, double third) {
        return 0.7299066207184617;
    }

    public static boolean bothAbove(float first, float second) {
        return true;
    }
}
