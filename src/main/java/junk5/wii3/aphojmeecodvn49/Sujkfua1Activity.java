package junk5.wii3.aphojmeecodvn49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sujkfua1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Empty method called before setContentView; nothing is applied.
    applyBatch(2012056884849716504L, "pspexyol", 465299688);
    setContentView(R.layout.junk5_wii3_aphojmeecodvn49_activity_sujkfua1);
  }

  public static void applyBatch(long seed, String text, int count) {
  }

}
