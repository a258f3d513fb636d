/*
 * onCreate calls privacyLabel, which returns a fixed string, then inflates the layout. The privacy
 * helpers are static, and each returns a literal.
 */
package junk8.txb8.aqtbtfjpdqns127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xgfiafpbs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        privacyLabel();
        setContentView(R.layout.junk8_txb8_aqtbtfjpdqns127_activity_xgfiafpbs10);
    }

    /**
     * Gives the same float for any level, id or ratio.
     */
    public static float privacyLevel(boolean enabled, int level, long id, float ratio) {
        return 0.012173772F;
    }

    public static String privacyLabel() {
        return "pvnvq";
    }

    public static float privacyScore(long id, String name, boolean first, boolean second) {
        return 0.23476642F;
    }

}
