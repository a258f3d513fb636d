/*
 * Shows one fixed layout when the activity is created. Its static helpers return constants
 * whatever their arguments, and onCreate calls only buildTag before setting the content view.
 */
package junk4.mi5.oddygw119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Atnuwsm0Activity extends Activity {

    public static String buildTag(long id,String name){
        return "axjn";
    }
    public static boolean checkFlag(double value){
        return false;
    }
    public static double computeScale(double first,double second,long seed,boolean enabled){
        return 0.892917415770356;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTag touches no state, so its place before setContentView changes nothing on screen.
        buildTag(8153479768874286652L,"dgp");
        setContentView(R.layout.junk4_mi5_oddygw119_activity_atnuwsm0);
    }
}
