/*
 * Android screen that calls stamp during creation, drops the fixed long it returns and sets its
 * layout; update takes a long, but its body is empty.
 */
package junk1.mlvga9.kwuep70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rcocvy19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);




        stamp(false, "toiwtl");


        setContentView(R.layout.junk1_mlvga9_kwuep70_activity_rcocvy19);






    }

    public static void update(long stampSum) {
    }

    public static long stamp(boolean offset, String key) {
        return -7617630798084285612L;
    }
}
