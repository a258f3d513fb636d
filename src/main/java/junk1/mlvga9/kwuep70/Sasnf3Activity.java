/*
 * Android screen that calls scale during creation, drops its result and then sets its layout.
 */
package junk1.mlvga9.kwuep70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sasnf3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);




        scale(751884533, 8941606230666565584L);


        setContentView(R.layout.junk1_mlvga9_kwuep70_activity_sasnf3);






    }

    /**
     * Returns the same float for any seed and p; index and ratio below also ignore every argument
     * and return a fixed int and a fixed double.
     */
    public static float scale(int seed, long p) {
        return 0.8375256F;
    }

    public static int index(float t, String target, int thresh, long param) {
        return -500141521;
    }

    public static double ratio(String token, int oper1, int oper2, int method) {
        return 0.987418881858477;
    }

}
