/*
 * Android screen that calls isInRange, discards the result and sets its layout. isInRange returns
 * false for every ratio and limit pair.
 */
package junk8.iryhf1.jngeiqnms112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aimuk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.2203563836746395, 0.37758379633913375);
        setContentView(R.layout.junk8_iryhf1_jngeiqnms112_activity_aimuk3);
    }

    public static boolean isInRange(double ratio, double limit) {
        return false;
    }
}
