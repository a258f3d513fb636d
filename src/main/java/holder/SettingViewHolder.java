package holder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common_library.R;

/**
 * One row of a settings list (layout_usercenter_setting_item): the title with its icon on the
 * left (infoTv), and a text or an arrow on the right.
 */
public class SettingViewHolder extends RecyclerView.ViewHolder {

    public SettingViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    /**
     * Shows the title and puts the icon (a drawable id, 0 for none) to its left.
     */
    public void bindItem(String title, int iconRes) {
        TextView titleView = itemView.findViewById(R.id.infoTv);
        titleView.setText(title);
        titleView.setCompoundDrawablesWithIntrinsicBounds(iconRes, 0, 0, 0);
    }

    public void setText(@IdRes int viewId, CharSequence text) {
        TextView textView = itemView.findViewById(viewId);
        textView.setText(text);
    }
}
