/*
 * Calls computeVersion and then shows a fixed layout on creation.
 */
package junk6.yapsgk7.tbjmjhurkwjwnr7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xekqki13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        computeVersion(false, "stvrwr");
        setContentView(R.layout.junk6_yapsgk7_tbjmjhurkwjwnr7_activity_xekqki13);
    }

    private static final long VERSION = -8963311326624976743L;
    /**
     * Returns VERSION for any active flag and label, a null label included.
     */
    public static long computeVersion(boolean active, String label) {return VERSION;}
}
