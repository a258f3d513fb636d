/*
 * Calls reset and then inflates the activity's one fixed layout.
 */
package junk6.muljhv6.sdojxr104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gjwqg15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        reset();
        setContentView(R.layout.junk6_muljhv6_sdojxr104_activity_gjwqg15);
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void reset() {
    }

    public Gjwqg15Activity() {}
}
