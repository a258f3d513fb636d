/*
 * Android screen that sets its layout and then calls isValid, ignoring its constant false result.
 * reset is empty, while score, ratio and count each return a fixed number whatever their
 * arguments.
 */
package junk1.mlvga9.kwuep70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ktecdwl13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_mlvga9_kwuep70_activity_ktecdwl13);



        isValid(-1864109954, true);

    }

    public static void reset() {
    }
    public static boolean isValid(int x, boolean y) {
        return false;
    }

    public static double score(float p, double q, float r, double s) {
        return 0.119897422817284;
    }


    public static double ratio() {
        return 0.9019735794881876;
    }

    public static int count(int seed) {
        return 131460544;
    }

}
