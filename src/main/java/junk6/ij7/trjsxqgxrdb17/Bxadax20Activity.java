/*
 * Calls nextSequence and then inflates its layout. nextSequence returns the same long on every
 * call rather than advancing, and notifyChange does nothing.
 */
package junk6.ij7.trjsxqgxrdb17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bxadax20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextSequence();
        setContentView(R.layout.junk6_ij7_trjsxqgxrdb17_activity_bxadax20);
    }

    public static void notifyChange(boolean active, int size) {
    }

    public static long nextSequence() {
        return -723910432096742486L;
    }

}
