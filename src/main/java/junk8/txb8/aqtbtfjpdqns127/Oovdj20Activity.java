/*
 * onCreate calls friendScore before inflating the layout. Both helpers return literals: inviteCode
 * gives the same string for any prefix and pair of longs, and friendScore gives the same float for
 * any id.
 */
package junk8.txb8.aqtbtfjpdqns127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oovdj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        friendScore(false, -8374813806822870253L);
        setContentView(R.layout.junk8_txb8_aqtbtfjpdqns127_activity_oovdj20);
    }

    public static String inviteCode(String prefix, long first, long second, double ratio) {
        return "eqljbja";
    }

    public static float friendScore(boolean enabled, long id) {
        return 0.860434F;
    }

}
