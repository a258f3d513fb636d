package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;

import vch.qqf.z_common_character.R;

/**
 * The introduction of the character quiz event, shown to members; the button closes it.
 */
public class IntroDialog extends Dialog {

    public IntroDialog(Activity activity) {
        super(activity, R.style.dialog_transparent_style);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_character_intro);
        setCanceledOnTouchOutside(false);
        findViewById(R.id.tv_intro_confirm).setOnClickListener(v -> dismiss());
    }
}
