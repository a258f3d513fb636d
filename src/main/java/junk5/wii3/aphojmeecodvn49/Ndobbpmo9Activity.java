package junk5.wii3.aphojmeecodvn49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ndobbpmo9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Index read before setContentView; the constant result is discarded.
    readIndex();
    setContentView(R.layout.junk5_wii3_aphojmeecodvn49_activity_ndobbpmo9);
  }

  public static int readIndex() {
    return -366436149;
  }

}
