/*
 * Activity that calls computeKey with a literal int in onCreate, discards the result, and then
 * inflates its layout. computeKey returns one fixed long for any input.
 */
package junk9.jd6.pqjuk106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Canmbvoqd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(-291882408);
        setContentView(R.layout.junk9_jd6_pqjuk106_activity_canmbvoqd7);
    }

    public static long computeKey(int value) {
        return 8601134710379636365L;
    }

}
