/*
 * Displays one screen from its layout resource, then calls getImageId; applyFilter has an empty
 * body and getImageId returns one fixed id whatever defaultId and weight are.
 */
package junk2.lftbsu4.dmvjpykepk26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xgogqvpcp11Activity extends Activity {
    public static void applyFilter(int filter, double intensity) {}

    public static long getImageId(int defaultId, double weight) {
        return 3621350556226905701L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lftbsu4_dmvjpykepk26_activity_xgogqvpcp11);
        getImageId(-1246762110, 0.5708075150978881);
    }
}
