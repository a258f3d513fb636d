/*
 * Activity that inflates its layout and then calls encodeLabel, whose result is dropped.
 * encodeLabel returns one fixed string and reads neither argument.
 */
package junk9.kdl1.xwbxtqvquoyu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ncseuli8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kdl1_xwbxtqvquoyu43_activity_ncseuli8);
        encodeLabel("wkuckixr", 0.6848362738824616);
    }

    public static String encodeLabel(String other, double count) {
        return "fvhm";
    }
}
