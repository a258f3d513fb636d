/*
 * Activity that calls mixKey with a string and three ints and then sets its layout; mixKey returns
 * one fixed long for any inputs, and isReady always reports false.
 */
package junk3.gjd5.laksjn15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Olugp0Activity extends Activity {
    public static long mixKey(String text, int first, int second, int third) {
        return 5568376962437163815L;
    }
    public static boolean isReady() {
        return false;
    }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        mixKey("uyyursih", 1520339351, 1649268034, 1911925173);
        setContentView(R.layout.junk3_gjd5_laksjn15_activity_olugp0);

    }
}
