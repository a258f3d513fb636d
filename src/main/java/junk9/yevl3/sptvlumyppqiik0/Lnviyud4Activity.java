/*
 * Inflates one layout on creation after calling validateForm, which returns false for any input.
 * The result is dropped, so nothing is checked before the layout appears.
 */
package junk9.yevl3.sptvlumyppqiik0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lnviyud4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateForm("tqgkc", 0.20431303186582406d, "lmaknga", -470450443);
        setContentView(R.layout.junk9_yevl3_sptvlumyppqiik0_activity_lnviyud4);
    }

    public static boolean validateForm(String p1, double p2, String p3, int p4)

    {
        return  false;
    }

}
