/*
 * Calls isLoginValid before inflating the layout and ignores the answer. The login helpers open no
 * connection and return literals.
 */
package junk1.gorswy2.tebyfmw0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lvnrmc9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isLoginValid();
		this.setContentView(R.layout.junk1_gorswy2_tebyfmw0_activity_lvnrmc9);
	}

    public static String loginToken(String serverUri, long port) {
        return "xdiftn";
    }

    /**
     * Always false, so no caller ever sees a valid login from this method.
     */
    public static boolean isLoginValid() {
        return false;
    }

    public static int loginScore(String authToken, float cryptographicHashFunction, float inputCourseOfABeam, String problemSolution) {
        return -1775290881;
    }
}
