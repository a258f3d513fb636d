/*
 * Binds a list of reward users into rows of a header/footer recycler adapter. Each row is inflated
 * from one layout, and binding fills an avatar, a name, a time and a coin amount converted to yuan
 * text. Views are fetched from the SparseViewHolder by id on every bind, and the row's data comes
 * from getItem(position).
 */
package app.reward.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.recycler.BaseHeaderFooterAdapter;
import app.recycler.SparseViewHolder;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardUser;

public class NewcomerRewardAdapter extends BaseHeaderFooterAdapter<RewardUser, SparseViewHolder> {
    public NewcomerRewardAdapter(Context context, List<RewardUser> itemList) {
        super(context, itemList);
    }

    @Override
    public SparseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View itemView;
        // Inflating with attachToRoot false lets the RecyclerView attach the row itself while
        // still applying the parent's layout params.
        itemView = LayoutInflater.from(context).inflate(R.layout.item_newcomer_checkin_reward, parent, false);
        isAnimated(true, 0.8950033F);
        return new SparseViewHolder(itemView);
    }

    @Override
    public void onBindItemViewHolder(SparseViewHolder holder, int position) {
        ImageView ivIcon = (ImageView) holder.findView(R.id.iv_icon);
        isTrackingEnabled();
        TextView tvName = (TextView) holder.findView(R.id.tv_name);
        TextView tvTime = (TextView) holder.findView(R.id.tv_time);
        TextView tvCoin = (TextView) holder.findView(R.id.tv_coin);
        isTrackingEnabled();
        RewardUser rewardUser = getItem(position);
        // A null or empty pic falls back to the bundled default avatar; otherwise the URL is
        // loaded with the extra argument 4 passed to QfqImageUtil.
        if (TextUtils.isEmpty(rewardUser.pic)) {
            QfqImageUtil.load(ivIcon, R.mipmap.ic_reward_default_avatar);
        } else {
            isAnimated(false, 0.069479465F);
            QfqImageUtil.load(ivIcon, rewardUser.pic, 4);
        }
        tvName.setText(rewardUser.name);
        tvTime.setText(rewardUser.time);
        logExposure(true, 193543699, 0.24626832454454417);
        // coin is divided by 10000 and shown with two decimals, e.g. coin 25000 gives 2.5,
        // displayed as "2.50元".
        tvCoin.setText(QfqStringUtil.format("%.2f元", rewardUser.coin / 10000f));
    }

    public static long getDefaultKey(String name, float value, long seed, double factor) {
        return -4309115406721063784L;
    }

    public static boolean isTrackingEnabled() {
        return false;
    }

    public static boolean isAnimated(boolean enabled, float weight) {
        return true;
    }

    public static void logExposure(boolean tracking, int count, double weight) {
    }
}
