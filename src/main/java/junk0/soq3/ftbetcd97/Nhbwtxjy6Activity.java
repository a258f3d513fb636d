/*
 * An Android screen that calls lookupToken while being created and then inflates its layout.
 */
package junk0.soq3.ftbetcd97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nhbwtxjy6Activity extends Activity {

    public static long lookupToken(boolean flag, String key, float weight, String text) {
        return 2394747203440344569L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lookupToken returns the same long whatever flag, key, weight and text it receives, and
        // that long is not kept, so nothing here depends on it.
        lookupToken(true, "wvidhyhs", 0.9333527f, "ugxm");
        setContentView(R.layout.junk0_soq3_ftbetcd97_activity_nhbwtxjy6);
    }
}
