/*
 * onCreate sets the layout and then calls isPending. isPending answers false whatever weight,
 * label or flag it receives.
 */
package junk7.sis8.efypcapkpcllpa27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dgvralnxm14Activity extends Activity {
    public static boolean isPending(double weight, String label, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sis8_efypcapkpcllpa27_activity_dgvralnxm14);
        boolean pending = isPending(0.07879658589462368D, "cnplbkfumy", true);
    }
}
