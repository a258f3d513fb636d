/*
 * Calls parseScore with a short string before setting the layout. parseScore never reads the
 * string, so it returns the same float for any input, including null.
 */
package junk9.vix5.bkuuueeaowrgj5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ouldory20Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        parseScore("tbw");
        setContentView(R.layout.junk9_vix5_bkuuueeaowrgj5_activity_ouldory20);
    }

    public static float parseScore(String map)
    {
        return 0.33640218F;
    }
}
