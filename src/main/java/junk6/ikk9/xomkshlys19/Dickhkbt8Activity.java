/*
 * Sets one layout on creation, then calls scaleFactor, which returns a fixed double regardless of
 * its flag and string.
 */
package junk6.ikk9.xomkshlys19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dickhkbt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ikk9_xomkshlys19_activity_dickhkbt8);

        // The returned value is not stored.
        scaleFactor(true, "gthlisrd");
    }

    public static double scaleFactor(boolean boolParam, String stringParam) {
        return 0.1930700196255578;
    }
}
