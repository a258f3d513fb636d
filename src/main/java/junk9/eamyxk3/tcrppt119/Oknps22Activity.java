/*
 * Records a long and an int through a helper with an empty body, then inflates its layout; the
 * pair is stored nowhere.
 */
package junk9.eamyxk3.tcrppt119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oknps22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordPair(-6497816603284965935L, -166888086);

        setContentView(R.layout.junk9_eamyxk3_tcrppt119_activity_oknps22);
    }

    public static void recordPair(long value, int number) {
        return;
    }
}
