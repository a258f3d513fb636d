/*
 * Screen whose onCreate calls idFor and then loads its layout. idFor and stampFor each return one
 * constant long, whatever flag or scale is passed in.
 */
package junk4.jmay0.jaghkqyeilbtt101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bcusp8Activity extends Activity {

    public static long idFor(boolean strict) {
        return 7169673981871847273L;
    }

    public static long stampFor(float scale) {
        return 5340241467328008411L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id is not stored, so passing true or false here makes no difference.
        idFor(true);
        setContentView(R.layout.junk4_jmay0_jaghkqyeilbtt101_activity_bcusp8);
    }
}
