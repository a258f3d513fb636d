/*
 * Calls offsetIndex before inflating its layout. offsetIndex and limitCount each return one fixed
 * int, so offsetIndex ignores bias, label and top, and limitCount's negative result holds for
 * every input.
 */
package junk6.ij7.trjsxqgxrdb17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lpktinjf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetIndex(7840348868369118685L, "xxgjbmf", false);
        setContentView(R.layout.junk6_ij7_trjsxqgxrdb17_activity_lpktinjf17);
    }

    public static int limitCount(double depth, int size, long offset) {
        return -336822947;
    }

    public static int offsetIndex(long bias, String label, boolean top) {
        return 1274157098;
    }

}
