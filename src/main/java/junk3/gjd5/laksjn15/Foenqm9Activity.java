/*
 * Activity that sets its layout and then formats a title; formatTitle returns the same string for
 * any input and fetchTotal returns a fixed int, with no shared state.
 */
package junk3.gjd5.laksjn15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Foenqm9Activity extends Activity {
    public static String formatTitle(String text, double value) {
        return "jeqbov";
    }
    public static int fetchTotal() {
        return 340334193;
    }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_gjd5_laksjn15_activity_foenqm9);
        formatTitle("uaoyweb", 0.09064149686125855);

    }
}
