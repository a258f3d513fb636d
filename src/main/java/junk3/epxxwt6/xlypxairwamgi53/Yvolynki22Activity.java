/*
 * Inflates one fixed layout on create after calling an empty static trim method.
 */
package junk3.epxxwt6.xlypxairwamgi53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yvolynki22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These arguments have no effect because applyTrim does nothing.
        Yvolynki22Activity.applyTrim(false,0.8992910534881184d,0.5833541626503214d,"sblemd");
        setContentView(R.layout.junk3_epxxwt6_xlypxairwamgi53_activity_yvolynki22);
    }

    /**
     * Empty body; enabled, scale, momentum and tag are all ignored.
     */
    public static void applyTrim(boolean enabled, double scale, double momentum, String tag) {
    }

}
