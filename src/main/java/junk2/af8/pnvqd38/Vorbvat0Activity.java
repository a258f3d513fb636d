/*
 * Inflates a fixed layout and then calls getTimestamp, whose result is discarded.
 */
package junk2.af8.pnvqd38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vorbvat0Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.junk2_af8_pnvqd38_activity_vorbvat0);getTimestamp();

        }
    /**
     * Returns a fixed negative long rather than a clock reading, so repeated calls never advance.
     */
    public static long getTimestamp(){return -5946039239699657910L;
        }

    public static long makeSeed(float weight, boolean first, int count, boolean second){return 8023888049032782983L;
        }
    }
