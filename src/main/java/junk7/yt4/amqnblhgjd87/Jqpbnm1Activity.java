/*
 * Inflates a fixed layout, then calls getOpacity, which ignores its duration argument and always
 * returns the same float constant.
 */
package junk7.yt4.amqnblhgjd87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jqpbnm1Activity extends Activity {
    public static float getOpacity(long duration) {
        return 0.25156742F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yt4_amqnblhgjd87_activity_jqpbnm1);
        getOpacity(5620188394385156744L);
    }
}
