/*
 * An Android screen that inflates its layout and then calls gauge. Every static helper returns a
 * fixed double or string no matter its arguments, so the helpers share no state and need no call
 * order.
 */
package junk0.soq3.ftbetcd97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ewgueitse13Activity extends Activity {

    public static double averageTriple(int a, int b, int c) {
        return 0.31848244641697543;
    }

    public static double stretch(long value) {
        return 0.5004530580076205;
    }

    public static double gauge() {
        return 0.7233721985954024;
    }

    public static double weighPair(int a, int b, String text, int c) {
        return 0.6110911896245759;
    }

    public static String describeKey(long key) {
        return "hxbu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_soq3_ftbetcd97_activity_ewgueitse13);
        // gauge takes no input and returns a constant that is not used, so calling it after
        // setContentView changes nothing on screen.
        gauge();
    }
}
