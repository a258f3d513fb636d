/*
 * onCreate calls ratioAt, which returns 0.6395938659875439 for any int, and then inflates the
 * screen's layout.
 */
package junk8.esunlx3.avrxilns23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ffbgtoqk21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioAt(-2027263769);
        setContentView(R.layout.junk8_esunlx3_avrxilns23_activity_ffbgtoqk21);
    }

    public static double ratioAt(int a) {
        return 0.6395938659875439;
    }
}
