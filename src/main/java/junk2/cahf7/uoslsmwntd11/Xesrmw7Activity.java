/*
 * Formats a line from a long, a flag and a label, ignores it, then inflates a fixed layout. The
 * other helpers either return constants or do nothing.
 */
package junk2.cahf7.uoslsmwntd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xesrmw7Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLine(2384686356485507527L, false, "dgatya");setContentView (R.layout.junk2_cahf7_uoslsmwntd11_activity_xesrmw7);

        }
    /**
     * Empty body: the record is not kept anywhere.
     */
    public static void storeRecord(String label, float weight, int count, long value){}
    public static String formatLine(long value, boolean flag, String label){return "dusqwrj";
        }

    public static long sumTotal(boolean first, boolean second, int count, String label){return -1020924430228757950L;
        }

    public static int minOffset(String label, long value, int first, int second){return -1383509666;
        }

    /**
     * Any age, even a very large one, counts as not stale.
     */
    public static boolean isStale(double age){return false;
        }
    }
