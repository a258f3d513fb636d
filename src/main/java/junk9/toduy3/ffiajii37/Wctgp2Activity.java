/*
 * Inflates one layout on creation after calling initCache, which returns at once. Neither cache
 * helper touches any state, and shouldRefresh returns false for any input.
 */
package junk9.toduy3.ffiajii37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wctgp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCache();
        setContentView(R.layout.junk9_toduy3_ffiajii37_activity_wctgp2);
    }

    public static void initCache()

    {
        return;
    }

    public static boolean shouldRefresh(int p1, float p2, boolean p3, boolean p4)

    {
        return  false;
    }

    public static void releaseCache()

    {
        return;
    }

}
