/*
 * Builds a tag from a count, two longs and a label, discards it, then inflates a fixed layout.
 */
package junk2.cahf7.uoslsmwntd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vmfmeulq9Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-1148420773, 7125138004732633543L, 4456191394308927868L, "kswqxflq");setContentView (R.layout.junk2_cahf7_uoslsmwntd11_activity_vmfmeulq9);

        }
    public static String buildTag(int count, long first, long second, String label){return "nhfqun";
        }

    /**
     * Empty body: the progress value is not reported anywhere.
     */
    public static void notifyProgress(double progress){}
    }
