/*
 * The activity sets its layout and then calls measureHeight, whose fixed float result is
 * discarded; the string argument is never read, so any value, null included, gives the same
 * height.
 */
package junk3.cjs1.ibqvehr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kbkdst12Activity extends Activity {
    public static float measureHeight(String value) {

        float height = 0.0046743155f;
        return height;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_cjs1_ibqvehr29_activity_kbkdst12);
        measureHeight("hwvgnvkfy");
    }
}
