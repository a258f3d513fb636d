/*
 * Presents one layout. countItems is called with literals and returns a constant that the caller
 * ignores, while isReady is not called here.
 */
package junk5.nygsu4.hxbds18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gtfxwtj13Activity extends Activity {

    /**
     * Hard-wired to false, so any check gated on it never passes.
     */
    public static boolean isReady (){
        return false;
    }

    public static long countItems (String gate, boolean max){
        return -813488650595600404L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("yuc", true);
        setContentView(R.layout.junk5_nygsu4_hxbds18_activity_gtfxwtj13);
    }
}
