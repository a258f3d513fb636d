package junk9.ut2.sjhipim91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Laqcwghq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getName takes no input and always returns the same string literal.
        getName();
        setContentView(R.layout.junk9_ut2_sjhipim91_activity_laqcwghq12);
    }

    public static String getName() {
        return "dqxdkmyvxh";
    }
}
