/*
 * onCreate reads a constant decay through getDecay and then sets the layout. getTag likewise
 * returns one fixed string.
 */
package junk7.sis8.efypcapkpcllpa27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qocyptqg10Activity extends Activity {
    public static double getDecay() {
        return 0.10545871339211366D;
    }

    public static String getTag() {
        return "homgncn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double decay = getDecay();
        setContentView(R.layout.junk7_sis8_efypcapkpcllpa27_activity_qocyptqg10);
    }
}
