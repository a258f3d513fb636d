/*
 * Opens a screen whose onCreate runs the base setup, calls hashLevel, then inflates the layout.
 * hashLevel and bucketIndex each return a fixed int regardless of input.
 */
package junk4.jfemg9.dohloec36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Owfhi11Activity extends Activity {

    public static int hashLevel(float level) {return -1566998554;}

    public static int bucketIndex(String label, float ratio, int index, long seed) {return -903101865;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored.
        hashLevel(0.7561164f);
        setContentView(R.layout.junk4_jfemg9_dohloec36_activity_owfhi11);
    }
}
