/*
 * Sets a fixed layout on creation. describeValue returns the same string for any float and
 * recordEvent has an empty body, so onCreate's helper call leaves the screen unaffected.
 */
package junk4.mi5.oddygw119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Casbpbbmd4Activity extends Activity {

    public static void recordEvent(double first,long time,double second,boolean enabled){
    }
    public static String describeValue(float value){
        return "ufhlgxhdsi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float value=0.16388994F;
        setContentView(R.layout.junk4_mi5_oddygw119_activity_casbpbbmd4);
        describeValue(value);
    }
}
