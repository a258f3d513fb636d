/*
 * Derives a key before setting a fixed layout. deriveKey returns one constant long whatever index,
 * seed or flag it receives, and the result is discarded.
 */
package junk4.vkjyl2.mgxarbklo113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wvkenx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveKey(-1662048888, 1886412409384085088L, false);

        setContentView(R.layout.junk4_vkjyl2_mgxarbklo113_activity_wvkenx10);
    }

    public static long deriveKey(int index, long seed, boolean flag) {
        return -8656841403002605452L;
    }
}
