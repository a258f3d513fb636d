/*
 * An activity that calls isReady, ignores its answer, and sets its layout.
 */
package junk3.tghg9.xvuyjtj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ywclie5Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
    // The result is dropped and isReady always returns false, so the layout loads regardless.
    isReady(-1962081106, -231397558879774047L);
        setContentView(R.layout.junk3_tghg9_xvuyjtj47_activity_ywclie5);
    }

    public static boolean isReady(int index, long bias) {
        return false;
    }
}
