/*
 * Screen that edits one integer value. The launching intent supplies the hint, starting value and
 * unit label, and confirming returns the typed number with RESULT_OK under the same EXTRA_VALUE
 * key used for input.
 */
package vch.qqf.common_library.review.weight;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.device.DeviceUtil;

import vch.qqf.common_library.R;

/**
 * 修改资料
 */
public class EditInfoActivity extends AppCompatActivity {
    private EditText valueEdit;
    /**
     * Intent keys read in onCreate; EXTRA_VALUE is read there as an int and is also the key of the
     * result extra.
     */
    public static final String EXTRA_HINT = "KEY_HINT";
    public static final String EXTRA_VALUE = "KEY_VALUE";
    public static final String EXTRA_UNIT = "KEY_UNIT";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceUtil.setStatusBarStyle(this, false, "#CC000000", true);
        setContentView(R.layout.activity_edit_info);

        Intent intent = getIntent();
        if (intent == null) {
            finish();
            return;
        }
        String hint = intent.getStringExtra(EXTRA_HINT);
        int value = intent.getIntExtra(EXTRA_VALUE, 0);
        String unit = intent.getStringExtra(EXTRA_UNIT);
        valueEdit = findViewById(R.id.et_value);
        valueEdit.setHint(hint);
        // A missing extra reads as 0, so zero or a negative value leaves the field empty and the
        // hint visible.
        if (value > 0) {
            valueEdit.setText(String.valueOf(value));
        }
        TextView unitLabel = findViewById(R.id.tv_unit);
        unitLabel.setText(unit);
        findViewById(R.id.tv_confirm).setOnClickListener(this::onConfirmClick);
    }

    private void onConfirmClick(View view) {
        try {
            String str = valueEdit.getText().toString();
            // Empty text, non-digits or a number beyond int range throws here, so setResult is
            // skipped and the caller receives RESULT_CANCELED when the activity finishes.
            int value = Integer.parseInt(str);
            Intent data = new Intent();
            data.putExtra(EXTRA_VALUE, value);
            setResult(RESULT_OK, data);
        } catch (Exception ignored) {
        }
        finish();
    }
}
