/*
 * Caches child views of one row by id so repeated binds skip findViewById, and attaches debounced
 * click listeners to those children.
 */
package app.recycler;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

public class SparseViewHolder extends RecyclerView.ViewHolder {
	private final SparseArray<View> views;
	
	public SparseViewHolder(View itemView) {
		super(itemView);
		views = new SparseArray<>();
	}
	
	public <T extends View> T findView(@IdRes int id) {
		// A missing id stores null, which the next call treats as a miss and looks up again.
		View v = views.get(id);
		if (v == null) {
			v = itemView.findViewById(id);
			views.put(id, v);
		}
		
		// Unchecked cast: asking for the wrong view class throws ClassCastException where the
		// result is assigned.
		return (T) v;
	}
	
	/**
	 * 设置 item子view的点击事件  每次调用bindViewHolder都需要 重新设置 点击事件
	 */
	public void setOnChildClickListener(@IdRes int id, int position,
										BaseHeaderFooterAdapter.OnItemChildClickListener
												onItemChildClickListener) {
		View view = findView(id);
		if (view != null) {
			// The click reports the position captured here, not the holder's current one; a
			// missing view gets no listener.
			view.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
				@Override
				public void onDebouncingClick(View view) {
					if (onItemChildClickListener != null) {
						onItemChildClickListener.onItemChildClick(view, SparseViewHolder.this, position);
					}
				}
			});
		}
	}
}
