package app.sdk.component.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.Iterator;

import app.sdk.core.widget.jsonviewer.view.JsonItemView;
import theme.ThemeColors;

/**
 * Shows a JSON text as a tree of JsonItemView rows (key on the left, value on the right).
 * Objects and arrays can be folded with their icon; a tap on a value hands its row to the
 * value click listener (the debug page copies the value).
 */
public class InfoListView extends LinearLayout {

    public interface OnValueClickListener {
        void onValueClick(JsonItemView item);
    }

    private float textSize = 12;
    private OnValueClickListener valueClickListener;

    public InfoListView(Context context) {
        this(context, null);
    }

    public InfoListView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.valueClickListener = listener;
    }

    /**
     * A model object is shown through its JSON form; a String is taken as JSON text.
     */
    public void bindData(Object model) {
        if (model == null) {
            return;
        }
        if (model instanceof String) {
            setContent((String) model);
        } else if (model instanceof JSONObject || model instanceof JSONArray) {
            setContent(model.toString());
        } else {
            setContent(new Gson().toJson(model));
        }
    }

    /**
     * Replaces the rows with the tree of the JSON text. Text that is no JSON object or array is
     * shown as one plain row.
     */
    public void setContent(String json) {
        removeAllViews();
        if (TextUtils.isEmpty(json)) {
            return;
        }
        Object value;
        try {
            value = new JSONTokener(json).nextValue();
        } catch (JSONException e) {
            value = json;
        }
        JsonItemView root = newItem(0);
        root.hideLeftText();
        bindValue(root, value, 0);
        addView(root);
    }

    private JsonItemView newItem(int depth) {
        JsonItemView item = new JsonItemView(getContext());
        item.setTextSize(textSize);
        item.setPadding(depth * dp(12), 0, 0, 0);
        return item;
    }

    private void bindValue(final JsonItemView item, Object value, int depth) {
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            item.setRightText("{" + object.length() + "}");
            item.setRightColor(ThemeColors.bracesColor);
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                addChild(item, key, object.opt(key), depth + 1);
            }
            bindFold(item);
        } else if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            item.setRightText("[" + array.length() + "]");
            item.setRightColor(ThemeColors.bracesColor);
            for (int i = 0; i < array.length(); i++) {
                addChild(item, String.valueOf(i), array.opt(i), depth + 1);
            }
            bindFold(item);
        } else {
            item.hideIcon();
            item.setRightText(String.valueOf(value));
            item.setRightTextClickListener(v -> {
                if (valueClickListener != null) {
                    valueClickListener.onValueClick(item);
                }
            });
        }
    }

    private void addChild(JsonItemView parent, String key, Object value, int depth) {
        JsonItemView child = newItem(depth);
        child.setLeftText(key + " : ");
        bindValue(child, value, depth);
        parent.addChildView(child);
    }

    /**
     * The rows under an object or array start open; the icon folds and unfolds them.
     */
    private void bindFold(final JsonItemView item) {
        item.setExpanded(false);
        item.setIconClickListener(v -> {
            boolean folded = item.getChildCount() > 1 && item.getChildAt(1).getVisibility() == GONE;
            for (int i = 1; i < item.getChildCount(); i++) {
                item.getChildAt(i).setVisibility(folded ? VISIBLE : GONE);
            }
            item.setExpanded(!folded);
            item.requestLayout();
        });
    }

    private int dp(int value) {
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }
}
