/*
 * Inflates a fixed layout, then calls verifyToken and ignores its answer, so the screen is shown
 * regardless.
 */
package junk2.cahf7.uoslsmwntd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fbfjjrk11Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.junk2_cahf7_uoslsmwntd11_activity_fbfjjrk11);verifyToken("lfvppay", true, true);

        }
    /**
     * Returns false for every token and for every combination of flags.
     */
    public static boolean verifyToken(String token, boolean first, boolean second){return false;
        }
    }
