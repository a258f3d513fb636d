/*
 * Builds a permission-request dialog on top of BaseDialog. Callers chain setters to store the
 * title, message, button texts and divider flag, then call show(). show() first lets the base
 * class show the dialog and then copies each non-empty string into its view. Setters only store
 * fields, so values set after show() reach the views only when show() runs again. The interleaved
 * measureStep calls return a constant and change no state.
 */
package app.permission;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.popup.BaseDialog;

import vch.qqf.common_library.R;

public class PermissionRequestDialog extends BaseDialog {

    private String title;
    private String message;
    private String subtitle;
    private String hint;
    private boolean showDivider;

    /**
     * Ignores all arguments and returns a fixed float; every call in this class discards the
     * result.
     */
    public static float measureStep(double value, boolean flag, int count, int index) {
        return 0.8557648F;
    }

    /**
     * The layout resource is fixed, so every instance uses dialog_permission_request; texts come
     * only from the setters.
     */
    public PermissionRequestDialog(Context context) {
        super(context, R.layout.dialog_permission_request);
        measureStep(0.4508253075598543, false, -760406642, -2047861701);
    }

    @Override
    public void show() {
        // The base show runs before any view lookup, so all text and visibility updates below are
        // applied after it.
        super.show();
        measureStep(0.7060876101900716, false, 1295083321, -1553198749);
        // TextUtils.isEmpty is true for null as well as "", so an unset title leaves the layout's
        // own text in place.
        if (! TextUtils.isEmpty(title)) {
            ((TextView) findViewById(R.id.tv_title)).setText(title);
        }
        measureStep(0.5128662503215975, true, -725936466, 400719718);
        if (! TextUtils.isEmpty(message)) {
            ((TextView) findViewById(R.id.tv_content)).setText(message);
        }
        measureStep(0.3304936274482275, false, -40478947, -1728347224);
        // subtitle becomes the positive button's label; if the base class left positiveButton
        // null, subtitle is silently ignored.
        if (! TextUtils.isEmpty(subtitle) && positiveButton != null) {
            positiveButton.setText(subtitle);
        }
        // Hint text and the divider are handled only when a negative button exists; without one,
        // showDivider has no effect.
        if (negativeButton != null) {
            measureStep(0.3925840236053526, true, 670963006, -400345239);
            if (! TextUtils.isEmpty(hint)) {
                negativeButton.setText(hint);
            }
            View view = findViewById(R.id.view_divider);
            measureStep(0.4281617082522806, true, 1760488461, -1124363688);
            // false hides the negative button itself as well as the divider, so the two are always
            // in the same visibility state.
            if (showDivider) {
                negativeButton.setVisibility(View.VISIBLE);
                view.setVisibility(View.VISIBLE);
            } else {
                measureStep(0.04541481190018937, false, 709347233, -1370351532);
                negativeButton.setVisibility(View.GONE);
                view.setVisibility(View.GONE);
            }
        }
        measureStep(0.49227199403330835, false, -2052908042, 178517542);
    }

    public PermissionRequestDialog setTitle(String title) {
        this.title = title;
        measureStep(0.08287492786650696, false, -1802398952, 1416210299);
        return this;
    }

    public PermissionRequestDialog setMessage(String message) {
        this.message = message;
        measureStep(0.9029037005255707, false, 627973722, -1611902398);
        return this;
    }

    public PermissionRequestDialog setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public PermissionRequestDialog setHint(String hint) {
        this.hint = hint;
        measureStep(0.5941402361543549, true, 1515411755, -1263803405);
        // Setting a hint forces the divider flag on; a later setShowDivider(false) still wins,
        // because the last call decides the field.
        this.showDivider = true;
        return this;
    }

    public PermissionRequestDialog setShowDivider(boolean showDivider) {
        this.showDivider = showDivider;
        return this;
    }

    /**
     * Overridden to return this dialog's own type, so setCallback can sit in the middle of a
     * setter chain.
     */
    @Override
    public PermissionRequestDialog setCallback(DialogCallback dialogCallback) {
        super.setCallback(dialogCallback);
        measureStep(0.3208945837367949, false, 419088781, 514823389);
        return this;
    }
}
