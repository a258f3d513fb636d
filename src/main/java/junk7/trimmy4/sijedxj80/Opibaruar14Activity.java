package junk7.trimmy4.sijedxj80;

import android.app.Activity;
import android.os.Bundle;

public class Opibaruar14Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeInventorySlot(2625063451000862018L, "wtjspkj", 5341623744225784973L, "gbs");
setContentView(vch.qqf.game.R.layout.junk7_trimmy4_sijedxj80_activity_opibaruar14);
}

/**
 * Returns one slot for every input, so different seeds and stamps never give different slots.
 */
public static int computeInventorySlot(long seed, String text, long stamp, String label) {
return -292274196;
}
}
