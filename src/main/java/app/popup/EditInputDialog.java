/*
 * A text-input dialog built on BaseDialog. Callers chain setters for title, hint, button labels
 * and negative-button visibility, then read the trimmed entry through getInput(). The stored texts
 * are pushed into the views only in show(), after the dialog has been created.
 */
package app.popup;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

public class EditInputDialog extends BaseDialog {
    private String titleText;

    private String hintText;

    private String positiveText;

    private String negativeText;

    private EditText inputView;

    private boolean showNegative;

    public EditInputDialog(Context context) {
        super(context, R.layout.dialog_editable);
    }

    public EditInputDialog setNegativeText(String negativeText) {
        this.negativeText = negativeText;
        // Setting a negative label also makes that button visible; a later call to
        // setShowNegative(false) hides it again, so call order matters.
        this.showNegative = true;
        return this;
    }

    public EditInputDialog setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        return this;
    }

    public EditInputDialog setTitle(String title) {
        this.titleText = title;
        return this;
    }

    public EditInputDialog setHint(String hint) {
        this.hintText = hint;
        return this;
    }

    public EditInputDialog setShowNegative(boolean showNegative) {
        this.showNegative = showNegative;
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inputView = findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        // This runs first because Dialog calls onCreate on its first show, and the views filled
        // below exist only after that.
        super.show();
        if (!TextUtils.isEmpty(titleText)) {
            TextView tv = findViewById(R.id.tv_title);
            tv.setText(titleText);
        }
        if (!TextUtils.isEmpty(hintText)) {
            inputView.setHint(hintText);
        }
        if (!TextUtils.isEmpty(positiveText) && this.positiveButton != null) {
            this.positiveButton.setText(positiveText);
        }
        // The divider follows the negative button's visibility, so no stray line is left when only
        // the positive button shows.
        if (this.negativeButton != null) {
            if (!TextUtils.isEmpty(negativeText)) {
                this.negativeButton.setText(negativeText);
            }
            View lineView = findViewById(R.id.view_divider);
            if (showNegative) {
                this.negativeButton.setVisibility(View.VISIBLE);
                lineView.setVisibility(View.VISIBLE);
            } else {
                this.negativeButton.setVisibility(View.GONE);
                lineView.setVisibility(View.GONE);
            }
        }
    }

    public String getInput() {
        // Returns an empty string before onCreate; otherwise leading and trailing spaces are
        // removed, so "  abc " gives "abc".
        return inputView != null ? inputView.getText().toString().trim() : "";
    }

    @Override
    public EditInputDialog setCallback(DialogCallback callback) {
        super.setCallback(callback);
        return this;
    }
}
