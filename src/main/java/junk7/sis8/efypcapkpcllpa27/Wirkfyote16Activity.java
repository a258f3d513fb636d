/*
 * onCreate computes a checksum before loading the layout. computeChecksum returns the same long
 * whatever flag, stamp or two labels it is given.
 */
package junk7.sis8.efypcapkpcllpa27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wirkfyote16Activity extends Activity {
    public static long computeChecksum(boolean enabled, long stamp, String label, String label1) {
        return -494750175649263681L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long checksum = computeChecksum(false, -2199158909339000744L, "vfuxrvmc", "axwnd");
        setContentView(R.layout.junk7_sis8_efypcapkpcllpa27_activity_wirkfyote16);
    }
}
