/*
 * Shows its layout after one helper call; both helpers return fixed values and ignore their
 * arguments.
 */
package junk0.rv6.ffxmafujjnew91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Modskof2Activity extends Activity {

    /**
     * The label is never read, so a null label is accepted, and neither scale nor id changes the
     * result.
     */
    public static float scaleLabel(float scale, String label, long id) {
        return 0.8141588f;
    }

    /**
     * Returns false for any index and timestamp, so no entry is ever reported as expired.
     */
    public static boolean isExpired(int index, long timestamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLabel(0.9370861f, "vfxuvj", -8630814678811622886L);
        setContentView(R.layout.junk0_rv6_ffxmafujjnew91_activity_modskof2);
    }
}
