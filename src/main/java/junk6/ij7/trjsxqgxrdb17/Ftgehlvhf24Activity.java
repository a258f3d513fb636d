/*
 * Calls dismissOverlay, whose body is empty, and then inflates the activity's layout, so creating
 * the screen only sets its content view.
 */
package junk6.ij7.trjsxqgxrdb17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ftgehlvhf24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dismissOverlay();
        setContentView(R.layout.junk6_ij7_trjsxqgxrdb17_activity_ftgehlvhf24);
    }

    public static void dismissOverlay() {
    }

}
