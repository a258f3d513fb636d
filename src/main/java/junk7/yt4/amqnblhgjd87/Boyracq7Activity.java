/*
 * Shows one fixed layout: onCreate runs the base Activity setup, then the empty static warmUp,
 * then inflates the screen's layout resource.
 */
package junk7.yt4.amqnblhgjd87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Boyracq7Activity extends Activity {
    public static void warmUp(int priority) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp(474070113);
        setContentView(R.layout.junk7_yt4_amqnblhgjd87_activity_boyracq7);
    }
}
