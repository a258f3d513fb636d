/*
 * Activity that calls keyFor with literal values during onCreate, then sets its layout. keyFor
 * returns one constant long for any scale, multiplier or message.
 */
package junk4.jmay0.jaghkqyeilbtt101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ouopta11Activity extends Activity {

    public static long keyFor(float scale, double multiplier, String message) {
        return -7423429476741379033L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key is not stored, and the layout does not depend on it.
        keyFor(0.6157654F, 0.6486609648761795, "hxgjiv");
        setContentView(R.layout.junk4_jmay0_jaghkqyeilbtt101_activity_ouopta11);
    }
}
