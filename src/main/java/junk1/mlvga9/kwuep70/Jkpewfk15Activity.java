/*
 * Android screen that sets its layout and then calls pick, whose fixed int result is ignored; pick
 * reads neither z nor value.
 */
package junk1.mlvga9.kwuep70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jkpewfk15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_mlvga9_kwuep70_activity_jkpewfk15);



        pick(true, 0.8780918251809093);

    }

    public static int pick(boolean z, double value) {
        return 1651553695;
    }
}
