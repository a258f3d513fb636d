package junk7.trimmy4.sijedxj80;

import android.app.Activity;
import android.os.Bundle;

public class Tscchm7Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeGalleryIndex(true, -5652214631307744467L, 0.6460946349152609);
setContentView(vch.qqf.game.R.layout.junk7_trimmy4_sijedxj80_activity_tscchm7);
}

public static double computeGalleryRatio(boolean flag, String text, int count) {
return 0.3367132085133113;
}

public static int computeGalleryIndex(boolean flag, long seed, double value) {
return -933090393;
}

/**
 * The column count does not depend on screen size or content.
 */
public static int galleryColumns() {
return 898715153;
}

public static float galleryScale(boolean flag, String text) {
return .56098026f;
}
}
