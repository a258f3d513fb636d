/*
 * Calls countItems and ignores its result, then inflates a fixed layout. The other helpers return
 * constants regardless of input and are not called here.
 */
package junk2.af8.pnvqd38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oboewh2Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();setContentView (R.layout.junk2_af8_pnvqd38_activity_oboewh2);

        }
    public static float scaleFactor(long value){return 0.69764596f;
        }

    /**
     * start and end are not compared, so an end below start gives the same result.
     */
    public static double estimateDistance(float weight, String label, long start, long end){return 0.24919199562061334;
        }

    public static int countItems(){return 1978015469;
        }

    public static void flushQueue(float weight, String label){}
    }
