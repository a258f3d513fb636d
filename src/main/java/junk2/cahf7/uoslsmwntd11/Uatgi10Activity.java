/*
 * Fetches a caption before inflating a fixed layout but never shows it. The other helpers return
 * constants for any input.
 */
package junk2.cahf7.uoslsmwntd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uatgi10Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();setContentView (R.layout.junk2_cahf7_uoslsmwntd11_activity_uatgi10);

        }
    public static float matchScore(String first, String second){return 0.04797262f;
        }

    /**
     * All eight combinations of the three flags give the same alpha.
     */
    public static double blendAlpha(boolean first, boolean second, boolean third){return 0.6829833413591768;
        }

    public static String getCaption(){return "iai";
        }
    }
