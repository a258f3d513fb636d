package junk7.trimmy4.sijedxj80;

import android.app.Activity;
import android.os.Bundle;

public class Mtnbtngbg19Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeShopPrice(0.5832970855936822, "tjgjg", -8462516016665068553L);
setContentView(vch.qqf.game.R.layout.junk7_trimmy4_sijedxj80_activity_mtnbtngbg19);
}

public static double computeShopPrice(double value, String text, long seed) {
return 0.7900671301913708;
}

public static float computeShopDiscount(long seed, long stamp, String text) {
return .5564923f;
}

public static float computeShopTax(long seed, boolean flag, String text, String label) {
return .03301108f;
}

/**
 * The strings are never read, so the same float comes back even when they are null.
 */
public static float computeShopTotal(String text, String label, String name) {
return .4032008f;
}
}
