/*
 * Screen that inflates its layout after calling adjustMargin; the three float helpers each return
 * a constant and read none of their arguments.
 */
package junk6.ij7.trjsxqgxrdb17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wpwmdwvue14Activity extends Activity {

    public static float fetchRate(int number) {
        return 0.13298959f;
    }

    public static float adjustMargin(boolean flag, boolean secondFlag, int number) {
        return 0.07625604f;
    }

    public static float blendValues(float ratio, float secondRatio) {
        return 0.41142964f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned margin is dropped and is not applied to any view.
        adjustMargin(true, true, 638912334);
        setContentView(R.layout.junk6_ij7_trjsxqgxrdb17_activity_wpwmdwvue14);
    }
}
