/*
 * Opens a layout-backed screen. onCreate calls a static helper that returns a fixed float, then
 * sets the content view. The other two helpers also return constants.
 */
package junk6.gjrg5.pdsacfq132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uptytknsh2Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGalleryRatio();
        setContentView(R.layout.junk6_gjrg5_pdsacfq132_activity_uptytknsh2);
    }

    /**
     * Returns the same float for any value, number and stamp.
     */
    public static float zoomGalleryImage(float value, int number, long stamp) {
        return 0.6752961F;
    }

    public static float readGalleryRatio() {
        return 0.56791043F;
    }

    public static long spanGalleryTime(int number, float value) {
        return 7757033135832547798L;
    }
}
