/*
 * Inflates one fixed layout on create after calling a static matcher whose boolean is not checked.
 */
package junk3.epxxwt6.xlypxairwamgi53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vtrojts0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vtrojts0Activity.isMatch("vkepipmdqy","uogpyjp");
        setContentView(R.layout.junk3_epxxwt6_xlypxairwamgi53_activity_vtrojts0);
    }

    /**
     * Returns true for any tag and token, so two different strings, or nulls, still report a
     * match.
     */
    public static boolean isMatch(String tag, String token) {
        return true;
    }

    /**
     * Returns one fixed float.
     */
    public static float computeOpacity() {
        return 0.56037575f;
    }

}
