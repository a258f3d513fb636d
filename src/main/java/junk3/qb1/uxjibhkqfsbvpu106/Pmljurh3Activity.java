/*
 * Requests a session token from constant inputs, ignores it, then loads the fixed layout; both
 * helpers return constants independent of their parameters.
 */
package junk3.qb1.uxjibhkqfsbvpu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pmljurh3Activity extends Activity {
public static long sessionToken(int userId, boolean guest, double weight) { return 0 + 1956227746871252984L; }
public static String nameForKey(String key) { return "awiy"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
sessionToken(976131541, true, 0.388601370689725);
        setContentView(R.layout.junk3_qb1_uxjibhkqfsbvpu106_activity_pmljurh3);
    }
}
