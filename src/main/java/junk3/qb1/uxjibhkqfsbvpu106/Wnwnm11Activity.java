/*
 * Asks captionFor for a caption, keeps nothing, and then shows the fixed layout; alphaFor and
 * captionFor each return one constant whatever the angle, type, timeout or price.
 */
package junk3.qb1.uxjibhkqfsbvpu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wnwnm11Activity extends Activity {
public static float alphaFor(double angle, String type) { return 0.56982285f; }
public static String captionFor(boolean formal, int timeout, double price) { return "lwhihqt"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
captionFor(false, -2143292766, 0.6238640674176597);
        setContentView(R.layout.junk3_qb1_uxjibhkqfsbvpu106_activity_wnwnm11);
    }
}
