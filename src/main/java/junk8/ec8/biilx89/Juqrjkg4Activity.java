/*
 * Presents one Android screen: after base setup, onCreate calls buildLabel and then inflates its
 * layout. The four static helpers hold no state, and each returns a literal whatever arguments it
 * gets.
 */
package junk8.ec8.biilx89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Juqrjkg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(true, false);
        setContentView(R.layout.junk8_ec8_biilx89_activity_juqrjkg4);
    }

    public static String makeTag(int index, double b, double c, String d) {
        return "ebw";
    }

    public static double baseRatio() {
        return 0.37376796922353406;
    }

    public static int pickCode(boolean flag, int index, int b, long c) {
        return -105937059;
    }

    public static String buildLabel(boolean flag, boolean b) {
        return "aqlmjsyow";
    }
}
