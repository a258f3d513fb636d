package junk9.ut2.sjhipim91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tcgxbbpi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLanguageCode returns the same string for both flag values, and the result is dropped.
        getLanguageCode(false);
        setContentView(R.layout.junk9_ut2_sjhipim91_activity_tcgxbbpi9);
    }

    public static String getLanguageCode(boolean enabled) {
        return "yvywn";
    }
}
