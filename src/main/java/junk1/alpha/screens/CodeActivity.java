/*
 * An Android screen that shows one layout. Its three static helpers return fixed values whatever
 * their arguments, and onCreate calls one of them before inflating the view.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class CodeActivity extends Activity {
    public static double toRatio(long value) {
        return 0.49017165374594873;
    }

    public static String buildCode(double base, int first, int second, float factor) {
        return "pqoaqrydu";
    }

    public static boolean isEnabled(int mode, float threshold, double value, int flags) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so this call leaves no state behind.
        buildCode(0.8287188506890969,1925723061,-938716451,0.007506907f);
        setContentView(R.layout.junk1_iprw1_bdwxtq66_activity_veomn5);
    }
}
