/*
 * Shows a fixed layout after calling prepareCache, whose body is empty, so its three arguments are
 * never read and nothing is stored.
 */
package junk7.yt4.amqnblhgjd87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kvjniot11Activity extends Activity {
    public static void prepareCache(long requestId, float factor, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCache(-1839165308797445292L, 0.27410913F, "thtfmwwg");
        setContentView(R.layout.junk7_yt4_amqnblhgjd87_activity_kvjniot11);
    }
}
