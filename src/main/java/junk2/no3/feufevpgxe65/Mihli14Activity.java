/*
 * Calls zoomLevel, then inflates its layout in onCreate.
 */
package junk2.no3.feufevpgxe65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mihli14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevel(6406923733537706623L);
        setContentView(R.layout.junk2_no3_feufevpgxe65_activity_mihli14);
    }

    /**
     * The value argument is not read, so any long, even Long.MIN_VALUE or Long.MAX_VALUE, yields
     * the same level.
     */
    public static long zoomLevel(long value) {
        long level = 64757080468876536L;
        return level;
    }

}
