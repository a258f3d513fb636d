/*
 * An Activity that inflates its layout and afterwards calls titleFor with a page number. Each
 * static helper here returns a constant string or long and reads none of its parameters.
 */
package junk6.bewe6.dxkfg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hdbuen1Activity extends Activity {
    public static long windowSize(boolean overlay, boolean fullscreen, int dpi) { return -2564558674981031034L; }
    public static String styleName(float height, float lineSpacing) { return "brisfvf"; }
    public static long startDelay(long bootTime, String theme, String lang, boolean debug) { return -6699610844325358243L; }
    /**
     * Gives the same title for every page, so out-of-range or negative page numbers cannot fail.
     */
    public static String titleFor(int page) { return "ktlbphusub"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bewe6_dxkfg78_activity_hdbuen1);
        Hdbuen1Activity.titleFor(582540087);
    }
}
