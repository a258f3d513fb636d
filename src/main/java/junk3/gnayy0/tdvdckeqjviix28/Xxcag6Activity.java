/*
 * Activity that calls indexName with a number and a name before setting its layout; indexName
 * returns one fixed int for any pair of inputs.
 */
package junk3.gnayy0.tdvdckeqjviix28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xxcag6Activity extends Activity {
    public static int indexName(int number, String text) {
        return 1871023895;
    }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        indexName(-737593969, "pxpmk");
        setContentView(R.layout.junk3_gnayy0_tdvdckeqjviix28_activity_xxcag6);

    }
}
