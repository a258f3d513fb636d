/*
 * Screen whose onCreate only runs the platform setup and sets its layout. weightFor returns one
 * fixed float for any key, including null.
 */
package junk4.jmay0.jaghkqyeilbtt101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Delmwqrx24Activity extends Activity {

    public static float weightFor(String key) {
        return 0.45919448F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jmay0_jaghkqyeilbtt101_activity_delmwqrx24);
    }
}
