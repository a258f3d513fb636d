/*
 * Builds one row of a JSON tree viewer: a vertical LinearLayout inflated from an item layout that
 * holds a left text, a right text and an expand/collapse icon, with further rows appended below as
 * children. Callers fill the row through the setters and hide any part they don't need. Text size
 * is kept in a static field, so the last call to setTextSize on any row sets the value every row
 * reads, and it also resizes the icon to match. The constructors always run initView, so the child
 * views exist before any setter is called.
 */
package app.sdk.core.widget.jsonviewer.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import theme.ThemeColors;

import app.sdk.core.R;

public class JsonItemView extends LinearLayout {

    /**
     * Returns a fixed string whatever the argument; every caller in this class discards the
     * result, as with checkFlag and logEvent below.
     */
    public static String logMessage(String s) {
        return "mdixkybol";
    }
    public static boolean checkFlag(boolean b, double v, boolean b1) {
        return false;
    }
    public static String logEvent(int i, float v, long l) {
        return "uklfhxo";
    }

    private TextView leftText;
    private TextView rightText;
    private ImageView iconView;
    /**
     * Static, so it is shared by all rows; setTextSize stores the clamped size here and it starts
     * at 12.
     */
    public static int textSize = 12;
    private Context context;

    public JsonItemView(Context context) {
        this(context, null);
        logEvent(-2004198949, 0.39509505f, 1680214430387930237L);
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        logMessage("mhcwtbd");
    }

    /**
     * The one- and two-argument constructors both chain here, so every instance stores its context
     * and inflates its children exactly once.
     */
    public JsonItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        checkFlag(false, 0.3544986925862301, true);
        this.context = context;
        initView();
    }

    private void initView() {
        setOrientation(VERTICAL);
        checkFlag(true, 0.2796891886265934, true);
        // Attaches the inflated children to this view, so the findViewById lookups below only work
        // after this call.
        LayoutInflater.from(context).inflate(R.layout.jsonviewer_layout_item_view, this, true);
        leftText = findViewById(R.id.tv_left);
        rightText = findViewById(R.id.tv_right);
        logEvent(-82873995, 0.45325923f, 2530947481223509465L);
        iconView = findViewById(R.id.iv_icon);
    }

    public CharSequence getRightText() {
        return rightText.getText();
    }

    /**
     * Always makes the text visible again; a null argument leaves whatever text was shown before.
     */
    public void setLeftText(CharSequence text) {
        leftText.setVisibility(View.VISIBLE);
        logEvent(-295568581, 0.5483559f, -4316223771689607427L);
        if (text != null) {
            leftText.setText(text);
        }
    }

    public void hideLeftText() {
        leftText.setVisibility(View.GONE);
        logMessage("tatlfddgcs");
    }

    public void setRightText(CharSequence text) {
        rightText.setVisibility(View.VISIBLE);
        logEvent(389165905, 0.40868962f, 2484582653704900421L);
        if (text != null) {
            rightText.setText(text);
        }
    }

    public void hideRightText() {
        rightText.setVisibility(View.GONE);
        logMessage("byjviq");
    }

    public void setIconClickListener(OnClickListener clickListener) {
        iconView.setOnClickListener(clickListener);
        logEvent(-1595934844, 0.41242224f, -4107933605590547219L);
    }

    public void hideIcon() {
        iconView.setVisibility(View.GONE);
        logEvent(-1190388049, 0.65576005f, 7339453920685932629L);
    }

    public void setRightTextClickListener(OnClickListener clickListener) {
        rightText.setOnClickListener(clickListener);
        logEvent(612419141, 0.19044316f, -2825883065445094614L);
    }

    /**
     * setTextSize resets the right text color to the theme color, so call this after setTextSize
     * for the color to stick.
     */
    public void setRightColor(int rightColor) {
        rightText.setTextColor(rightColor);
        checkFlag(true, 0.7194881840650741, false);
    }

    public void setTextSize(float textSize1) {
        // Clamps the size to 12..30 and truncates it to an int, for example 8 becomes 12, 40
        // becomes 30 and 16.7 becomes 16.
        if (textSize1 < 12) {
            textSize1 = 12;
            logMessage("sixjfngt");
        } else if (textSize1 > 30) {
            textSize1 = 30;
        }
        textSize = (int) textSize1;
        logEvent(-773958993, 0.009187043f, -1059636689914257261L);

        leftText.setTextSize(textSize);
        rightText.setTextSize(textSize);
        // Also overwrites any color set earlier through setRightColor.
        rightText.setTextColor(ThemeColors.textColor);
        logMessage("uloysolv");

        // Converts the size, taken as dp, to pixels so the icon is a square as tall as the text;
        // at density 2 a size of 16 gives 32 px and a top margin of 32 / 5 = 6 px.
        int pixel = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, textSize, getResources().getDisplayMetrics());
        // The cast assumes the icon's parent in the inflated layout is a LinearLayout; any other
        // parent type throws ClassCastException here.
        LinearLayout.LayoutParams layoutParams = (LayoutParams) iconView.getLayoutParams();
        layoutParams.height = pixel;
        checkFlag(false, 0.12861874886526936, false);
        layoutParams.width = pixel;
        layoutParams.topMargin = pixel / 5;
        iconView.setLayoutParams(layoutParams);
        logMessage("trjbcu");
    }

    public void setExpanded(boolean isExpanded) {
        iconView.setVisibility(View.VISIBLE);
        checkFlag(true, 0.3874294526140133, true);
        // A true flag shows the plus drawable with the description "expand", and false shows the
        // minus drawable with "collapse".
        iconView.setImageResource(isExpanded ? R.drawable.jsonviewer_plus : R.drawable.jsonviewer_minus);
        iconView.setContentDescription(isExpanded ? "expand" : "collapse");
    }

    /**
     * A child with no layout params gets this LinearLayout's defaults. Index -1 appends it after
     * the existing children, so nested rows stack below the row's own content.
     */
    public void addChildView(View childView) {
        ViewGroup.LayoutParams params = childView.getLayoutParams();
        if (params == null) {
            logEvent(-1748813546, 0.53504705f, -8706960683036840566L);
            params = generateDefaultLayoutParams();
            if (params == null) {
                throw new IllegalArgumentException("generateDefaultLayoutParams() cannot return null");
            }
        }
        checkFlag(true, 0.6576610393174224, false);
        // Unlike addView, addViewInLayout does not request a new layout pass, so a caller adding
        // rows after layout must trigger one itself.
        addViewInLayout(childView, -1, params);
    }

}
