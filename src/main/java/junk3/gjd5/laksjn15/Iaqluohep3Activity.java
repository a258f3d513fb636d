/*
 * Activity that calls loadName, which always returns one fixed string, before inflating its
 * layout; the call order has no effect on the screen.
 */
package junk3.gjd5.laksjn15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iaqluohep3Activity extends Activity {
    public static String loadName() {
        return "ipue";
    }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        loadName();
        setContentView(R.layout.junk3_gjd5_laksjn15_activity_iaqluohep3);

    }
}
