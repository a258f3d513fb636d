/*
 * Shows a fixed layout after calling one static helper. Both helpers ignore their inputs:
 * isMuteEnabled is false for all arguments, and readVolumeLevel always gives one negative
 * constant.
 */
package junk9.eamyxk3.tcrppt119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wsyenv23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wsyenv23Activity.isMuteEnabled(-4077395913095012532L, -915311059, false, 4715824255394050491L);

        setContentView(R.layout.junk9_eamyxk3_tcrppt119_activity_wsyenv23);
    }

    public static boolean isMuteEnabled(long data, int integer, boolean text, long real) {
        return false;
    }

    
    public static long readVolumeLevel() {
        return -4646089818795648670L;
    }

}
