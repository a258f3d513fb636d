/*
 * Sets a fixed layout on creation, first calling computeRatio. computeRatio returns one constant
 * double whatever its two longs, value or flag, so the call affects nothing shown.
 */
package junk4.mi5.oddygw119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ruduyoe5Activity extends Activity {

    public static double computeRatio(long first,double value,long second,boolean enabled){
        return 0.10543514902420181;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-7902925386110423293L,0.3516977920281087,8022773274745748907L,false);
        setContentView(R.layout.junk4_mi5_oddygw119_activity_ruduyoe5);
    }
}
