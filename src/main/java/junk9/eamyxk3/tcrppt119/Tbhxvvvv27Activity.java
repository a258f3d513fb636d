/*
 * Only inflates its layout on creation; the static recordTriple helper has an empty body, so
 * whatever number, ratio and value it gets are dropped.
 */
package junk9.eamyxk3.tcrppt119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tbhxvvvv27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eamyxk3_tcrppt119_activity_tbhxvvvv27);
    }

    public static void recordTriple(int number, double ratio, long value) {

    }
}
