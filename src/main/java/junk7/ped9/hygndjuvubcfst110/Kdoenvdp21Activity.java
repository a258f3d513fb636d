/*
 * Reads a caption, throws it away, then applies the layout. The caption and mask readers return
 * constants for any id or coordinates, and clearCache has an empty body.
 */
package junk7.ped9.hygndjuvubcfst110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kdoenvdp21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCaption(2470453226306124836L, 0.3426783f, 0.58883506f);
        setContentView(R.layout.junk7_ped9_hygndjuvubcfst110_activity_kdoenvdp21);
    }

    /**
     * Coordinates of any size still produce the same caption.
     */
    public static String readCaption(long id, float x, float y) {
        return "orxefeli";
    }

    public static long readMask() {
        return 2078843407856704136L;
    }

    public static void clearCache() {
    }

}
