/*
 * Shows one layout. labelFor is called with literals and its fixed string is discarded, and
 * scaleFactor returns a constant float for any limit.
 */
package junk5.nygsu4.hxbds18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tmkrju2Activity extends Activity {

    /**
     * A limit of zero, a negative value or NaN makes no difference to the result.
     */
    public static float scaleFactor (float limit){
        return 0.9761178F;
    }

    public static String labelFor (float tmp, long low, String limit){
        return "vkrskmg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.91348284F, 9056892221266608405L, "ubrtdtpqn");
        setContentView(R.layout.junk5_nygsu4_hxbds18_activity_tmkrju2);
    }
}
