/*
 * Shows a fixed layout on creation after calling clearBuffers. clearBuffers and flushQueue have
 * empty bodies and readStamp returns one constant long, so the order of calls does not matter.
 */
package junk4.mgbefs9.aqbisjvghqmbs14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wofljkmn5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffers();
        setContentView(R.layout.junk4_mgbefs9_aqbisjvghqmbs14_activity_wofljkmn5);
    }
    public static void clearBuffers() {}
    public static void flushQueue() {}
    public static long readStamp() { return -2775605338672765740L; }
}
