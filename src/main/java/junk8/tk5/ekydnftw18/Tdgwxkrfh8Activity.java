/*
 * Calls readCode with an int and a string, then sets the layout. readPressure, readCode and
 * readWindow each return one constant and read no argument.
 */
package junk8.tk5.ekydnftw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tdgwxkrfh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode(758612623, "loytcdldee");
        setContentView(R.layout.junk8_tk5_ekydnftw18_activity_tdgwxkrfh8);
    }

    /**
     * Gives the same negative long for any value and seed.
     */
    public static long readPressure(double value, long seed) {
        return -2149019850487449384L;
    }

    public static int readCode(int code, String text) {
        // API 形态：int(int, String)
        return 1205367087;
    }

    public static long readWindow(long seed, float ratio) {
        return -1821882119291025113L;
    }

}
