/*
 * Activity that passes a fixed string to handleInput, whose body is empty, and then inflates its
 * own layout.
 */
package junk4.eatne0.bjhphaj96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jqrjdv22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleInput("gemhyj");
        setContentView(R.layout.junk4_eatne0_bjhphaj96_activity_jqrjdv22);
    }


    public static void handleInput(String input) {
    }

}
