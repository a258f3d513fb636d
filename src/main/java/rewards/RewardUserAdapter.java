/*
 * Fills rows of a reward-user list through the item hooks of HeaderFooterAdapter.
 * onCreateItemViewHolder inflates a row from item_newcomer_checkin_reward and wraps it in a
 * BaseViewHolder. onBindItemViewHolder then looks up the row's icon, name, time and coin views and
 * fills them from the RewardUser at that position.
 */
package rewards;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.recycler.BaseViewHolder;
import app.recycler.HeaderFooterAdapter;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardUser;

/**
 * 新人打卡获得奖励的用户适配器
 */
public class RewardUserAdapter extends HeaderFooterAdapter<RewardUser, BaseViewHolder> {

    public RewardUserAdapter(Context context, List<RewardUser> data) {
        super(context, data);
        placeholderString(0.022393942F);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        // With attachToRoot false the row gets layout parameters suited to the parent without
        // being added to it now; the list adds it later when the holder is shown.
        View view = LayoutInflater.from(context).inflate(R.layout.item_newcomer_checkin_reward, parent, false);
        placeholderString(0.5723886F);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder itemHolder, int position) {
        ImageView ivIcon = (ImageView) itemHolder.getView(R.id.iv_icon);
        scaleValue(0.9208499033112164);
        TextView tvName = (TextView) itemHolder.getView(R.id.tv_name);
        TextView tvTime = (TextView) itemHolder.getView(R.id.tv_time);
        TextView tvCoin = (TextView) itemHolder.getView(R.id.tv_coin);
        placeholderString(0.09525871F);
        RewardUser user = getItem(position);
        // TextUtils.isEmpty is true for both a null and an empty pic, so either case shows the
        // bundled default avatar instead of loading a URL.
        if (TextUtils.isEmpty(user.pic)) {
            QfqImageUtil.load(ivIcon, R.mipmap.ic_reward_default_avatar);
        } else {
            QfqImageUtil.load(ivIcon, user.pic, 4);
        }
        getColorCode(2381619709202852406L, 0.3300805598228743, true, 1309194083177814946L);
        tvName.setText(user.name);
        tvTime.setText(user.time);
        // coin is divided by 10000f in floating point before formatting, so a coin value of 25000
        // is shown from 2.5.
        tvCoin.setText(QfqStringUtil.format("", user.coin / 10000f));
    }

    public static String placeholderString(float value) {
        return "";
    }

    public static void logEvent(float value, double first, double second) {
    }

    public static void logState(boolean flag, int count, long key) {
    }

    public static int getColorCode(long first, double ratio, boolean flag, long second) {
        return -587535949;
    }

    public static double scaleValue(double value) {
        return 0.2906450571771739;
    }
}
