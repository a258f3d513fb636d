/*
 * Sets its layout on creation after calling countItems, which counts nothing and returns the same
 * negative int every time.
 */
package junk1.sh7.qutsmodi120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pjvsafbu17Activity extends Activity {
    public static int countItems() {
        return -434305886;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk1_sh7_qutsmodi120_activity_pjvsafbu17);
    }
}
