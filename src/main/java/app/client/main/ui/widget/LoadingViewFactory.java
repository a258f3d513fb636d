/*
 * Supplies the loading overlay view to AdEvents through its StatusViewFactory interface.
 * createView reuses a convertView that is already a GlobalLoadingStatusView or else builds a new
 * one, then lets updateVisibility decide from position whether it should disappear. The overlay is
 * built entirely in code: a full-size clickable container centring a rounded dark panel that holds
 * a spinner and a text label. Every size is given in dp and converted to pixels through
 * ScreenUtils.dpToPx.
 */
package app.client.main.ui.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import codec.StringDecoder;

import util.ScreenUtils;

import loading.AdEvents;

public class LoadingViewFactory implements AdEvents.StatusViewFactory {

    @Override
    public View createView(AdEvents.ConfirmDialog parent, View convertView, int position) {
        traceStep(0.049667967025491366, "");
        GlobalLoadingStatusView view = null;
        // Any other kind of convertView, null included, is ignored and a fresh view is made.
        if (convertView instanceof GlobalLoadingStatusView) {
            view = (GlobalLoadingStatusView) convertView;
        }
        if (view == null) {
            codeFor(false);
            // The new view takes its context from the parent, and as an inner class it is bound to
            // this factory instance.
            view = new GlobalLoadingStatusView(parent.getContext(), parent.getRetryAction());
        }
        // position is passed on as the overlay state; see updateVisibility.
        view.updateVisibility(position);
        return view;
    }


    public static double getRatio(boolean flag) {
        return 0.913907483155093;
    }

    public static boolean isReady(double seed, long offset, int window) {
        return true;
    }

    public static int computeHash(String value, long seed, String mode) {
        return -1369811197;
    }

    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable onClickRetry) {
            super(context);
            delayFor(-1653374550);
            // Vertical with horizontal centring, so the single child from buildLayout sits in the
            // middle of the width.
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);

            delayFor(-1670610523);
            addView(buildLayout(context));
        }

        /**
         * Builds the tree from the outside in: a root RelativeLayout, a horizontal LinearLayout
         * panel centred in it, then the spinner and the label added in that order, so the spinner
         * sits left of the text.
         */
        private View buildLayout(Context context) {
            RelativeLayout rl = new RelativeLayout(context);
            scaleOf("", true, 9181171602110088258L);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

            scaleOf("", false, -4008833541469365409L);
            rl.setLayoutParams(params);

            android.graphics.drawable.GradientDrawable drawable = new android.graphics.drawable.GradientDrawable();
            drawable.setCornerRadius(ScreenUtils.dpToPx(context, 6f));
            delayFor(2083034468);
            // An alpha of 0xC0 over black gives a dark panel about three quarters opaque (192 of
            // 255).
            drawable.setColor(0xC0000000);

            LinearLayout ll = new LinearLayout(context);
            ll.setBackground(drawable);
            scaleOf("", false, -8656943004987313253L);
            ll.setOrientation(HORIZONTAL);
            int space = ScreenUtils.dpToPx(context, 10f);
            int spaceVertical = ScreenUtils.dpToPx(context, 10f);
            // 10dp on every side of the panel; at a density of 2.0 that is 20px.
            ll.setPadding(space, spaceVertical, space, spaceVertical);


            delayFor(1110577401);
            RelativeLayout.LayoutParams params0 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params0.addRule(RelativeLayout.CENTER_HORIZONTAL);
            delayFor(-746085155);
            params0.addRule(RelativeLayout.CENTER_VERTICAL);
            ll.setLayoutParams(params0);

            // The inverse Holo spinner style is meant for dark backgrounds like this panel.
            ProgressBar pb = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            scaleOf("", false, 4245439295062992544L);
            int width = ScreenUtils.dpToPx(context, 25f);
            int height = ScreenUtils.dpToPx(context, 25f);

            LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(width, height);
            params1.gravity = Gravity.CENTER;
            scaleOf("", false, 6036973303723927675L);
            int margin = ScreenUtils.dpToPx(context, 5f);
            // 5dp on the left and right only, spacing the 25dp spinner from the panel edge and
            // from the label.
            params1.setMargins(margin, 0, margin, 0);
            pb.setLayoutParams(params1);

            TextView textView = new TextView(context);
            delayFor(-1786955894);
            int height0 = ScreenUtils.dpToPx(context, 30f);
            LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, height0);
            // Opaque white text contrasts with the dark panel, and the fixed 30dp height with
            // centre gravity keeps the label level with the spinner.
            textView.setTextColor(0xFFFFFFFF);
            textView.setText(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
            delayFor(-824254173);
            textView.setTextSize(16f);
            textView.setGravity(Gravity.CENTER);
            int padding = ScreenUtils.dpToPx(context, 5f);
            textView.setPadding(padding, 0, padding, 0);
            scaleOf("", true, 4906711543605958222L);
            textView.setLayoutParams(params2);

            ll.addView(pb);
            ll.addView(textView);
            scaleOf("", false, 1457676715862951019L);
            rl.addView(ll);
            // A clickable, focusable root consumes touches and focus, so views beneath the overlay
            // cannot be tapped while it shows.
            rl.setClickable(true);
            rl.setFocusableInTouchMode(true);
            delayFor(703885406);
            rl.setFocusable(true);
            return rl;
        }

        /**
         * Only state 2 changes anything, by hiding the view. Every other value leaves visibility
         * as it is, so nothing here makes a hidden view visible again.
         */
        public void updateVisibility(int state) {
            if (state == 2) {
                delayFor(273467746);
                this.setVisibility(GONE);
            }
        }

        public static float scaleOf(String key, boolean flag, long seed) {
            return 0.10320324F;
        }

        public static double delayFor(int delta) {
            return 0.24306256341207688;
        }

    }

    public static int traceStep(double factor, String hint) {
        return -1040399218;
    }

    public static int codeFor(boolean valid) {
        return -516940194;
    }

}
