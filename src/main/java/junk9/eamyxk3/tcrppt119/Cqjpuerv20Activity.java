/*
 * Looks up a label name before inflating the layout and discards it. Both label helpers return
 * fixed strings without reading their numeric or ratio arguments.
 */
package junk9.eamyxk3.tcrppt119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cqjpuerv20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelName(-773956359);

        setContentView(R.layout.junk9_eamyxk3_tcrppt119_activity_cqjpuerv20);
    }

    /**
     * Gives the same label whatever the ratio and both ints are.
     */
    public static String pickLabel(float ratio, int first, int second) {
        return "wmfh";
    }

    public static String labelName(int number) {
        return "jjlsylyard";
    }
}
