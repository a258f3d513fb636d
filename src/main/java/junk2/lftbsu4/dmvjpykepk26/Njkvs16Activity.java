/*
 * Displays one screen from its layout resource, then calls getTileSize; each of the five static
 * helpers returns a constant and reads none of its arguments, so results do not depend on zoom,
 * level, tag or index.
 */
package junk2.lftbsu4.dmvjpykepk26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Njkvs16Activity extends Activity {
    public static float getZoom(double overviewZoom, boolean overview, int currentLevel, float previousZoom) { return 0.55959654f; }
    public static int getOffsetCode(float currentZoom, float previousZoom, float targetZoom, boolean isTrade) { return -1987473560; }
    public static String getTitle(String mapName, boolean hasMenu) { return "apwbga"; }
    public static int getTileSize(int baseSize, double modifier, float multiplier) { return 1155183209; }
    public static long getMarkerId(long baseId, String tag, boolean isNew, int index) { return 524732890369013850L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lftbsu4_dmvjpykepk26_activity_njkvs16);
        // Any baseSize, modifier and multiplier give the same tile size.
        getTileSize(664882946, 0.2314698972325384, 0.9712423f);
    }
}
