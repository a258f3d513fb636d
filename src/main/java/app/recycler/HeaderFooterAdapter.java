/*
 * Adapts a list of items to a RecyclerView, with at most one header view before them and at most
 * one footer view after them. Adapter positions run header, then items, then footer.
 * getItemViewType maps each position to TYPE_HEADER, a subclass-chosen item type or TYPE_FOOTER,
 * and onCreateViewHolder and onBindViewHolder route on that type, handing item rows to the
 * abstract create and bind methods. removeItem, setItem and getItem take adapter positions and
 * subtract the header count, while addItem takes an index into items. Click listeners must be set
 * before holders are created, because they are attached in onCreateViewHolder.
 */
package app.recycler;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Header and Footer Adapter.
 */
public abstract class HeaderFooterAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<BaseViewHolder> {
	/**
	 * Item types returned by getBaseItemViewType must differ from these values, or those rows are
	 * routed as header or footer.
	 */
	public static final int TYPE_HEADER = 110;
	public static final int TYPE_FOOTER = 120;

	public Context context;
	/**
	 * The constructor copies elements into this list, so later edits here do not change the
	 * caller's list.
	 */
	public List<T> items = new ArrayList<>();
	public View headerView;
	public View footerView;
	public OnChildClickListener childClickListener;
	private OnItemClickListener itemListener;
	private View.OnClickListener clickListener;

	public HeaderFooterAdapter(Context context, List<T> items) {
		this.context = context;
		if (items != null) {
			this.items.addAll(items);
		}
	}

	/**
	 * Used only when no OnItemClickListener is set; it gets no debounce and no long-click
	 * handling.
	 */
	public void setOnItemClickListener(View.OnClickListener clickListener) {
		this.clickListener = clickListener;
	}

	@NonNull
	@Override
	public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		BaseViewHolder viewHolder;
		switch (viewType) {
			case TYPE_HEADER:
				// Header and footer holders wrap the stored views directly instead of inflating
				// from parent.
				viewHolder = new BaseViewHolder(headerView);
				break;
			case TYPE_FOOTER:
				viewHolder = new BaseViewHolder(footerView);
				break;
			default:
				viewHolder = onCreateItemViewHolder(parent, viewType);
				break;
		}
		// Header and footer holders get these listeners too, so reported positions can be header
		// or footer positions.
		if (itemListener != null) {
			viewHolder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
				@Override
				public void onDebouncingClick(View v) {
					// The position is read at click time, so it reflects later inserts and
					// removals and includes the header offset.
					itemListener.onItemClick(v, viewHolder.getAdapterPosition());
				}
			});
			viewHolder.itemView.setOnLongClickListener(view -> dispatchLongClick(viewHolder, view));
		} else if (clickListener != null) {
			viewHolder.itemView.setOnClickListener(clickListener);
		}
		return viewHolder;
	}

	public abstract VH onCreateItemViewHolder(@NonNull ViewGroup parent, int viewType);

	private boolean dispatchLongClick(BaseViewHolder viewHolder, View v) {
		itemListener.onItemLongClick(v, viewHolder.getAdapterPosition());
		// Returning true consumes the long press.
		return true;
	}

	@Override
	public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
		switch (holder.getItemViewType()) {
			case TYPE_HEADER:
			case TYPE_FOOTER:
				onBindHeaderFooterView(holder);
				break;
			default:
				onBindItemViewHolder(holder, position);
				break;
		}
	}

	public boolean isFull() {
		// Counts only data items, not the header or footer.
		return items.size() >= 500;
	}

	public void setItemListener(OnItemClickListener itemListener) {
		this.itemListener = itemListener;
	}

	@Override
	public int getItemCount() {
		// With a header, 3 items and no footer: 1 + 3 + 0 = 4.
		return getHeaderCount() + items.size() + getFooterCount();
	}

	@Override
	public int getItemViewType(int position) {
		// With a header and 3 items, position 0 is the header, 1 to 3 are items, and 4 is the
		// footer if one is set.
		int headerSize = getHeaderCount();
		if (position < headerSize) {
			return TYPE_HEADER;
		} else if (position < headerSize + items.size()) {
			// Passes the adapter position with the header offset included; overriders should use
			// toDataIndex to index items.
			return getBaseItemViewType(position);
		} else {
			return TYPE_FOOTER;
		}
	}

	/**
	 * Override this method for different view types.
	 *
	 * @param position position
	 * @return view type
	 */
	public int getBaseItemViewType(int position) {
		// The base RecyclerView implementation returns 0 for every position.
		return super.getItemViewType(position);
	}

	public void addItem(T item, int position) {
		// position indexes items, so the header count is added only for the notification: index 0
		// with a header notifies adapter position 1.
		this.items.add(position, item);
		notifyItemInserted(position + getHeaderCount());
	}


	public boolean removeItem(int position) {
		// Header and footer positions return false and change nothing.
		if (position >= getHeaderCount() && position < getHeaderCount() + items.size()) {
			T removed = items.remove(toDataIndex(position));
			notifyItemRemoved(position);
			// Also returns false when the removed element was itself null.
			return removed != null;
		}
		return false;
	}

	public void setItem(T item, int position) {
		// position must be an item position; otherwise the computed index is out of range and
		// List.set throws.
		this.items.set(position - getHeaderCount(), item);
		notifyItemChanged(position);
	}

	/**
	 * add all items.
	 *
	 * @param items        items to add
	 * @param forceRefresh force to clear old items before add all.
	 */
	public void setItems(List<T> items, boolean forceRefresh) {
		if (forceRefresh) {
			// Without forceRefresh, new items are appended after the existing ones.
			this.items.clear();
		}
		if (items == null) {
			// A null list adds nothing, but the clear and the notification still happen.
			items = new ArrayList<>();
		}
		this.items.addAll(items);
		notifyDataSetChanged();
	}

	public T getItem(int position) {
		// Header and footer positions return null instead of throwing.
		if (position < getHeaderCount()) {
			return null;
		} else if (position >= getHeaderCount() + this.items.size()) {
			return null;
		} else {
			return this.items.get(toDataIndex(position));
		}
	}

	public T getDefaultItem() {
		return null;
	}

	public int toDataIndex(int position) {
		// With a header, adapter position 3 maps to items index 2.
		return position - getHeaderCount();
	}

	/**
	 * 获取头部数量.
	 *
	 * @return header count
	 */
	public int getHeaderCount() {
		// The count is only ever 0 or 1.
		return headerView == null ? 0 : 1;
	}

	/**
	 * 获取尾部数量.
	 *
	 * @return footer count
	 */
	public int getFooterCount() {
		return footerView == null ? 0 : 1;
	}

	/**
	 * 设置Header布局
	 *
	 * @param headerView header view
	 */
	public void setHeaderView(View headerView) {
		if (headerView == null) {
			throw new RuntimeException("this headerView is null!!");
		}
		this.headerView = headerView;
		// A full refresh is needed because a new header shifts every item position by one.
		notifyDataSetChanged();
	}

	/**
	 * remove header view.
	 */
	public void removeHeaderView() {
		if (headerView != null) {
			headerView = null;
		}
		// Notifies even when no header was set.
		notifyDataSetChanged();
	}

	/**
	 * 设置footer
	 *
	 * @param footerView footer view
	 */
	public void setFooterView(View footerView) {
		if (footerView == null) {
			throw new RuntimeException("this footerView is null!!");
		}
		this.footerView = footerView;
		notifyDataSetChanged();
	}

	/**
	 * remove footer view.
	 */
	public void removeFooterView() {
		if (footerView != null) {
			footerView = null;
		}
		notifyDataSetChanged();
	}

	/**
	 * Header/footer binding delegation.
	 *
	 * @param holder        view holder
	 */
	public void onBindHeaderFooterView(BaseViewHolder holder) {
	}

	/**
	 * Item binding delegation.
	 *
	 * @param holder     view holder
	 * @param i         position
	 */
	public abstract void onBindItemViewHolder(BaseViewHolder holder, int i);

	public void onBindFooterView(View footerView, int headerSize) {

	}

	/**
	 * Simple on child view click listener.
	 */
	public void setChildClickListener(OnChildClickListener onChildClickListener) {
		this.childClickListener = onChildClickListener;
	}

	/**
	 * Simple on item click listener.
	 */
	public interface OnItemClickListener {
		/**
		 * @param view     view
		 * @param position position
		 */
		void onItemClick(View view, int position);

		/**
		 * @param view     view
		 * @param position position
		 */
		void onItemLongClick(View view, int position);
	}

	/**
	 * Simple on item child click listener.
	 */
	public interface OnChildClickListener {
		/**
		 * @param view         view
		 * @param viewHolder   View holder
		 * @param arrayPosition position
		 */
		void onChildClick(View view, BaseViewHolder viewHolder, int arrayPosition);
	}
}
