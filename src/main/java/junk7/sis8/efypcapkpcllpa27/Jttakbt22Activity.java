/*
 * onCreate sets the layout and afterwards reads a seed from getSeed, which takes no input and
 * returns one fixed long.
 */
package junk7.sis8.efypcapkpcllpa27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jttakbt22Activity extends Activity {
    public static long getSeed() {
        return -4564563385355321423L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sis8_efypcapkpcllpa27_activity_jttakbt22);
        long seed = getSeed();
    }
}
