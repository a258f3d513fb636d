package ad.binding;

import ads.bridge.RewardDialogInfo;

/**
 * The pop-window request as the reward screens build it: each setter fills the part of the
 * dialog JSON (RewardDialogInfo) that plays its role.
 */
public class DialogBuilder extends RewardDialogInfo {

    public DialogBuilder setStyle(int style) {
        setType(style);
        return this;
    }

    @Override
    public DialogBuilder setTitle(String title) {
        super.setTitle(title);
        return this;
    }

    /** The line under the title: text1 in the text layout, desc in the reward layout. */
    public DialogBuilder setMessage(String message) {
        setText1(message);
        setDesc(message);
        return this;
    }

    public DialogBuilder setLabel(String label) {
        setText2(label);
        return this;
    }

    /** The balance line: text3 in the text layout, the coin description in the reward layout. */
    public DialogBuilder setContent(String content) {
        setText3(content);
        setCoinDesc(content);
        return this;
    }

    /** The feed ad shown inside the dialog. */
    public DialogBuilder setTag(String adCode) {
        setAdCode(adCode);
        return this;
    }

    public DialogBuilder setPriority(int priority) {
        setAble(priority);
        return this;
    }

    public DialogBuilder setButtonText(String text) {
        setExtraButtonText(text);
        return this;
    }

    public DialogBuilder setAction(String data) {
        setExtraButtonData(data);
        return this;
    }

    public DialogBuilder setTextStyle(String data) {
        setClickData(data);
        return this;
    }

    public DialogBuilder setCancelable(boolean cancelable) {
        setTopCloseButton(cancelable);
        return this;
    }

    public DialogBuilder setOutsideCancelable(boolean cancelable) {
        setNoIntercept(cancelable ? null : "1");
        return this;
    }

    public DialogBuilder setCode(int count) {
        setRewardCount(String.valueOf(count));
        return this;
    }

    public DialogBuilder setUnit(String unit) {
        setRewardUnit(unit);
        return this;
    }

    /** The feed in the dialog: noCache, which the check-in reward dialogs set with the feed position. */
    public DialogBuilder setShowFeed(boolean show) {
        setNoCache(show);
        return this;
    }

    /** The doubling layout's close: the close info goes under topCloseButton, as in the doubling check-in dialog. */
    public DialogBuilder setShowMultiple(boolean show) {
        setTopCloseButton(show);
        return this;
    }
}
