/*
 * Android screen that calls tagForRatio and then sets its layout. tagForRatio returns the same
 * string for any ratio, NaN included.
 */
package junk3.yil4.ptxeyngbddqci47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Etawfd0Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagForRatio(0.9041197673379064);
        setContentView(R.layout.junk3_yil4_ptxeyngbddqci47_activity_etawfd0);

    }

    public static String tagForRatio(double ratio) {
        return "mkr";
    }

}
