/*
 * Calls stampFixed, then sets its layout. countA, countFlag and stampFixed return literals, and
 * resetTo has an empty body.
 */
package junk3.wnxeiy9.obvfqk17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yutyljrj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFixed();
        setContentView(R.layout.junk3_wnxeiy9_obvfqk17_activity_yutyljrj9);
    }

    public static int countA() {
        return 1352910502;
    }

    /**
     * resetTo stores nothing, and the activity has no fields it could change.
     */
    public static void resetTo(int value) {
    }

    public static int countFlag(boolean flag) {
        return 1100715650;
    }

    public static long stampFixed() {
        return -994961101095320216L;
    }
}
