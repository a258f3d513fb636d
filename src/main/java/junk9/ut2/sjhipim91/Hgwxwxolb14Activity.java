package junk9.ut2.sjhipim91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hgwxwxolb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getHeight returns a fixed float and does not measure any view.
        getHeight();
        setContentView(R.layout.junk9_ut2_sjhipim91_activity_hgwxwxolb14);
    }

    public static float getHeight() {
        return 0.13128024f;
    }
}
