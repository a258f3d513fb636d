/*
 * Sets up an Android screen: on creation it calls one static helper, ignores its result, and then
 * shows its own layout. Each static helper returns a fixed value no matter what arguments it gets.
 */
package junk3.yil4.ptxeyngbddqci47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Actknhia8Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveTag(true, true, -820072251);
        setContentView(R.layout.junk3_yil4_ptxeyngbddqci47_activity_actknhia8);

    }

    public static String resolveTag(boolean b, boolean b2, int i) {
        return "nsnokt";
    }

    public static long readWeight(int idx) {
        return 2078744771035972760L;
    }

    public static double scaleFactor(float gain) {
        return 0.32504376572058813;
    }

    public static float pickRatio(boolean toggle) {
        return 0.43267906F;
    }

}
