/*
 * Inflates its layout on creation after calling warmUp, whose empty body leaves no state behind,
 * so swapping the two calls changes nothing.
 */
package junk1.svn2.rlqkfycha74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kueahvlt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk1_svn2_rlqkfycha74_activity_kueahvlt5);
    }

    public static void warmUp() {
        // 不执行任何操作。
    }
}
