package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;

import vch.qqf.z_common_character.R;

/**
 * The daily tasks popup of the character quiz, shown to members once a day; the button closes
 * it.
 */
public class DailyPopupDialog extends Dialog {

    public DailyPopupDialog(Activity activity) {
        super(activity, R.style.dialog_transparent_style);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_daily_popup);
        findViewById(R.id.tv_daily_popup_confirm).setOnClickListener(v -> dismiss());
    }
}
