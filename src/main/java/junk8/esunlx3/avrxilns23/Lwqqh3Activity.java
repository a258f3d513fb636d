/*
 * Hosts one Android screen: onCreate calls tickWave, whose body is empty, then inflates its
 * layout. isShore is true for any arguments, palmCount and tideLabel return fixed literals, and no
 * state is shared among them.
 */
package junk8.esunlx3.avrxilns23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lwqqh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tickWave(-2478948039304760026L, 952617638863458191L, 0.03676188208241715);
        setContentView(R.layout.junk8_esunlx3_avrxilns23_activity_lwqqh3);
    }

    public static void tickWave(long flag, long count, double weight) {
    }

    public static boolean isShore(boolean limit, long name, double a, int seed) {
        return true;
    }

    public static int palmCount(boolean scale, double weight, float index, int seed) {
        return 676825203;
    }

    public static String tideLabel(float a, float b, boolean c) {
        return "llwrksgn";
    }
}
