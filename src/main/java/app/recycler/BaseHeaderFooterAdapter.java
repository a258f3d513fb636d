/*
 * Wraps a list of data items in a RecyclerView adapter that can show one optional header view
 * before them and one optional footer view after them. Adapter positions count the header, and
 * toDataPosition subtracts it; getItemViewType, getItem and removeItem use this to tell header,
 * data and footer rows apart. Subclasses create and bind only data rows through
 * onCreateItemViewHolder and onBindItemViewHolder, while header and footer holders just wrap the
 * stored views. Click listeners are attached when a holder is created, so they should be set
 * before the list is first laid out.
 */
package app.recycler;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView适配器基类
 *
 * 支持添加头部和尾部布局，支持绑定子View事件
 */
public abstract class BaseHeaderFooterAdapter<T, VH extends SparseViewHolder> extends RecyclerView.Adapter<SparseViewHolder> {
	/**
	 * Reserved view types for the header and footer; a data type from getRealItemViewType equal to
	 * either would be created and bound as a header or footer.
	 */
	public static final int TYPE_HEADER = 110;
	public static final int TYPE_FOOTER = 120;
	public Context context;
	public List<T> items;
	public View headerView;
	public View footerView;
	private OnItemClickListener itemClickListener;
	private View.OnClickListener clickListener;
	/**
	 * Only stored here, for subclasses to pass to SparseViewHolder.setOnChildClickListener when
	 * binding.
	 */
	public OnItemChildClickListener childClickListener;
	
	public BaseHeaderFooterAdapter(Context context, List<T> items) {
		// The caller's list is copied into a new ArrayList, so later changes to that list are not
		// seen; a null list gives an empty adapter.
		this.items = new ArrayList<>();
		this.context = context;
		if (items != null) {
			this.items.addAll(items);
		}
	}
	
	@Override
	public int getItemCount() {
		return getHeaderCount() + items.size() + getFooterCount();
	}
	
	@Override
	public int getItemViewType(int position) {
		if (position < getHeaderCount()) {
			return TYPE_HEADER;
		}
		
		if (position < getHeaderCount() + items.size()) {
			// Receives the adapter position, not the data index: with a header, data index 0
			// arrives as 1.
			return getRealItemViewType(position);
		}
		
		return TYPE_FOOTER;
	}
	
	public int getRealItemViewType(int position) {
		// The base RecyclerView.Adapter returns 0, so without an override every data row shares
		// type 0.
		return super.getItemViewType(position);
	}
	
	public int getHeaderCount() {
		return headerView == null ? 0 : 1;
	}
	
	public int getFooterCount() {
		return footerView == null ? 0 : 1;
	}
	
	public int toDataPosition(int position) {
		return position - getHeaderCount();
	}
	
	public abstract VH onCreateItemViewHolder(ViewGroup parent, int viewType);
	
	public abstract void onBindItemViewHolder(SparseViewHolder holder, int position);
	
	public T getDefaultItem() {
		return null;
	}
	
	public T getItem(int position) {
		// Takes an adapter position; header and footer positions yield null instead of throwing.
		if (position < getHeaderCount()) {
			return null;
		}
		
		if (position >= getHeaderCount() + items.size()) {
			return null;
		}
		
		return items.get(toDataPosition(position));
	}
	
	public void addItem(T item, int position) {
		// Here position is a data index, shifted by the header count only for the notification,
		// unlike setItem and removeItem, which take adapter positions.
		items.add(position, item);
		notifyItemInserted(position + getHeaderCount());
	}
	
	public void setItem(T item, int position) {
		// With a header, adapter position 3 writes items[2].
		items.set(position - getHeaderCount(), item);
		notifyItemChanged(position);
	}
	
	public boolean removeItem(int position) {
		if (position < getHeaderCount()) {
			return false;
		}
		
		if (position >= getHeaderCount() + items.size()) {
			return false;
		}
		
		// Returns false when the removed element was null.
		T removed = items.remove(toDataPosition(position));
		notifyItemRemoved(position);
		return removed != null;
	}
	
	public boolean isLimitReached() {
		// True once the list holds 500 or more items; nothing in the adapter stops adding more.
		return items.size() >= 500;
	}
	
	public void replaceItems(List<T> items, boolean clear) {
		// With clear false the new items are appended; either way the whole list is redrawn.
		if (clear) {
			this.items.clear();
		}
		if (items == null) {
			items = new ArrayList<>();
		}
		this.items.addAll(items);
		notifyDataSetChanged();
	}
	
	/**
	 * 设置HeaderView
	 *
	 * @param headerView Header布局
	 */
	public void setHeaderView(View headerView) {
		// Null is rejected; removeHeaderView is the way to drop the header.
		if (headerView == null) {
			throw new RuntimeException("this headerView is null!!");
		}
		this.headerView = headerView;
		notifyDataSetChanged();
	}
	
	public void removeHeaderView() {
		if (headerView != null) {
			headerView = null;
		}
		notifyDataSetChanged();
	}
	
	public void setFooterView(View footerView) {
		if (footerView == null) {
			throw new RuntimeException("this footerView is null!!");
		}
		this.footerView = footerView;
		notifyDataSetChanged();
	}
	
	public void removeFooterView() {
		if (footerView != null) {
			footerView = null;
		}
		notifyDataSetChanged();
	}
	
	@Override
	public SparseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		SparseViewHolder holder;
		switch (viewType) {
			case TYPE_HEADER:
				holder = new SparseViewHolder(headerView);
				break;
			case TYPE_FOOTER:
				holder = new SparseViewHolder(footerView);
				break;
			default:
				holder = onCreateItemViewHolder(parent, viewType);
				break;
		}
		// The item listener wins over the plain click listener, and neither reaches holders
		// created before it was set. Header and footer rows get it too, and the debouncing wrapper
		// drops clicks within 600 ms of the last one.
		if (itemClickListener != null) {
			holder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
				@Override
				public void onDebouncingClick(View v) {
					// getAdapterPosition counts the header, so listeners should go through getItem
					// or toDataPosition to reach the data.
					itemClickListener.onItemClick(v, holder.getAdapterPosition());
				}
			});
			
			holder.itemView.setOnLongClickListener(v -> dispatchLongClick(holder, v));
		} else if (clickListener != null) {
			holder.itemView.setOnClickListener(clickListener);
		}
		return holder;
	}
	
	public void onBindHeaderFooter(SparseViewHolder holder) {
	}
	
	@Override
	public void onBindViewHolder(SparseViewHolder holder, int position) {
		int viewType = holder.getItemViewType();
		switch (viewType) {
			case TYPE_HEADER:
			case TYPE_FOOTER:
				onBindHeaderFooter(holder);
				break;
			default:
				// Data rows also get the adapter position; subclasses convert it with
				// toDataPosition before indexing items.
				onBindItemViewHolder(holder, position);
				break;
		}
	}
	
	/**
	 * 设置普通点击事件
	 *
	 * @param itemClickListener 点击事件
	 */
	public void setOnItemClickListener(OnItemClickListener itemClickListener) {
		this.itemClickListener = itemClickListener;
	}
	
	public void setClickListener(View.OnClickListener clickListener) {
		this.clickListener = clickListener;
	}
	
	public void setChildClickListener(OnItemChildClickListener childClickListener) {
		this.childClickListener = childClickListener;
	}
	
	public void onItemClickHook(View v, int position) {
	}
	
	private boolean dispatchLongClick(SparseViewHolder holder, View v) {
		itemClickListener.onItemLongClick(v, holder.getAdapterPosition());
		// Returning true consumes the long press, so the view does not also fire its click
		// listener.
		return true;
	}
	
	/**
	 * RecyclerView item 点击事件
	 */
	public interface OnItemClickListener {
		// item点击
		void onItemClick(View view, int position);
		
		// item 长按
		void onItemLongClick(View view, int position);
	}
	
	/**
	 * item子view 点击事件
	 */
	public interface OnItemChildClickListener {
		void onItemChildClick(View v, SparseViewHolder holder, int position);
	}
}
