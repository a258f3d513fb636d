/*
 * Calls blendLevel with literal arguments and then sets its layout; blendLevel returns one fixed
 * float.
 */
package junk6.ikk9.xomkshlys19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yqhgrtrl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendLevel(0.03087249183302343, false, -5809933186583175086L, 0.5852844F);

        setContentView(R.layout.junk6_ikk9_xomkshlys19_activity_yqhgrtrl0);
    }

    /**
     * None of the four parameters is read, so the result is the same float for any input.
     */
    public static float blendLevel(double doubleParam, boolean boolParam, long longParam, float floatParam) {
        return 0.8725935F;
    }
}
