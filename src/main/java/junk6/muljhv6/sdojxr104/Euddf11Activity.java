/*
 * Calls versionCode, ignores the result, and then shows the activity's single layout.
 */
package junk6.muljhv6.sdojxr104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Euddf11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        versionCode();
        setContentView(R.layout.junk6_muljhv6_sdojxr104_activity_euddf11);
    }

    /**
     * Always yields the negative constant below and reads nothing.
     */
    public static int versionCode() {
        return -296552226;
    }

    public Euddf11Activity() {}
}
