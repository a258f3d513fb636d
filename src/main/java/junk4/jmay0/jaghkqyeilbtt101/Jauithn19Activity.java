/*
 * Activity that runs the platform setup and loads its layout in onCreate. recordEntry has an empty
 * body, and keyOf returns one constant long for every value it is given.
 */
package junk4.jmay0.jaghkqyeilbtt101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jauithn19Activity extends Activity {

    public static void recordEntry(int code, String key) {

    }

    public static long keyOf(int value) {
        return 7364561998918613050L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jmay0_jaghkqyeilbtt101_activity_jauithn19);
    }
}
