/*
 * Activity that calls tuneGain with fixed arguments and then sets its layout; tuneGain ignores
 * level and base and returns one constant float.
 */
package junk0.ca6.yfdneewsfied95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oweqrs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneGain(-1869015446, 0.07656175F);
        setContentView(R.layout.junk0_ca6_yfdneewsfied95_activity_oweqrs0);
    }

    public static float tuneGain(int level, float base) {
        return 0.28482854F;
    }
}
