/*
 * Screen that, on creation, calls getCode and then shows its own layout; getCode takes no input
 * and always returns 118979868.
 */
package junk4.eatne0.bjhphaj96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Btwjuu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk4_eatne0_bjhphaj96_activity_btwjuu0);
    }


    public static int getCode() {
        return 118979868;
    }

}
