/*
 * Caches child views by id so repeated lookups skip findViewById, and attaches debounced click
 * listeners to child views that report the view, this holder and a position fixed at setup time.
 */
package app.recycler;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

public class BaseViewHolder extends RecyclerView.ViewHolder {
	private final SparseArray<View> views;

	public BaseViewHolder(View itemView) {
		super(itemView);
		this.views = new SparseArray<>();
	}

	public <T extends View> T getView(@IdRes int viewId) {
		// A miss stores whatever findViewById returns, so an id with no matching child is stored
		// as null and looked up again on the next call.
		View view = this.views.get(viewId);
		if (view == null) {
			view = this.itemView.findViewById(viewId);
			this.views.put(viewId, view);
		}
		return (T) view;
	}

	public void setChildClickListener(@IdRes int viewId, int position, HeaderFooterAdapter.OnChildClickListener listener) {
		View targetView = getView(viewId);
		if (targetView != null) {
			targetView.setOnClickListener(
				new ClickUtils.OnDebouncingClickListener(600L) {
					@Override
					public void onDebouncingClick(View v) {
						if (listener != null) {
							// Reports the position captured when the listener was set, not the
							// holder's current position.
							listener.onChildClick(targetView, BaseViewHolder.this, position);
						}
					}
				});
		}
	}
}
