/*
 * Collects reward-dialog settings through chainable setters, and toString serializes them as a
 * JSON object string. The type field picks the layout: types 0 and 1 emit the reward block, with
 * its optional extra and bottom buttons, and any other type emits only the non-empty text1 to
 * text3. A top-button object appears when topButtonText is non-empty or multipleCount is positive.
 * A close-button object is added for every type. Static helpers called throughout return constants
 * and change no state.
 */
package ads.bridge;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class RewardDialogInfo {
    /**
     * Chooses the JSON key for the close-button object: true writes "topCloseButton", and false,
     * the default, writes "closeButton".
     */
    private boolean topCloseButton;
    private String noIntercept;
    private String extraButtonData;
    private String bottomButtonText;
    /**
     * Held as a string. If it is null or empty, toString reports hasReward 0.
     */
    private String rewardCount;
    private boolean clickFlag;
    private String text1;
    private String adCode;
    private String iconUrl;
    private boolean noCache;
    private String desc;
    private int time;
    private String coinDesc;
    private String rewardUnit;
    private String text3;
    private int adType;
    private String closeButtonText;
    private String clickData;
    private String text2;
    private boolean video;
    private String actionId;
    private String data;
    private String text;
    /**
     * Serialized as multipleCount + 1, so 0 gives 1 and 2 gives 3. Any positive value also forces
     * the top-button object to appear.
     */
    private int multipleCount;
    /**
     * Countdown for the bottom button, 3 by default. Only a value above 0 sets hasTimer to 1.
     */
    private int timeCount;
    private String channel;
    /**
     * Written into the top-button object only when type is neither 0 nor 1.
     */
    private int able;
    private String taskId;
    private int type;
    private String title;
    private boolean visible;
    private String bottomButtonData;
    private boolean bottomButtonEnabled;
    private String topButtonText;
    private String extraButtonText;

    /**
     * Sets clickData to "click-double" and both time and timeCount to 3. Everything else starts at
     * zero, false or null, so type 0 (the reward layout) is the default.
     */
    public RewardDialogInfo() {
        labelForFlag(false, -1188378826);
        clickData = "click-double";
        isReady(0.8820806682829438, 1076000188, 6421585783054236362L, -8866350266008209051L);
        time = 3;
        scaleFactor(552957685, 13182756867963868L);
        timeCount = 3;
    }

    @Override
    public String toString() {
        // Created before the try so the catch can return whatever was added before a failure.
        JSONObject object = new JSONObject();
        try {
            isReady(0.591323326125934, -2012952378, 7416902953060532586L, 1111135704250794546L);
            String title = this.title;
            // Only null falls back to the fixed default title. An empty title is written as is.
            object.put("title", title == null ? "恭喜获得" : title);
            object.put("adCode", adCode);
            boolean noCacheFlag = noCache;
            int fallback = 0;
            // Booleans are written as the integers 1 and 0 throughout, not as JSON true or false.
            object.put("noCache", noCacheFlag ? 1 : 0);
            int typeValue = type;
            String defaultData = "inherit";
            // Types 0 and 1 share the reward layout. Any other value, including a negative one,
            // takes this text-only branch.
            if (typeValue != 0 && typeValue != 1) {
                if (!TextUtils.isEmpty(text1)) {
                    object.put("text1", text1);
                }
                constantTag("xmbysgdq");
                if (!TextUtils.isEmpty(text2)) {
                    object.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    object.put("text3", text3);
                }
            } else {
                isReady(0.4260817164487697, -588945811, 8790477940782770174L, 1870747344858937769L);
                // hasReward is 1 only when rewardCount is non-empty: "50" gives 1, while "" or
                // null gives 0.
                object.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                // JSONObject.put with a null value removes the key, so a null desc, channel,
                // taskId and the like is simply absent from the output.
                object.put("desc", desc);
                object.put("rewardCount", rewardCount);
                // A null or empty unit falls back to a fixed default string.
                object.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                scaleFactor(-843514027, -5909980362129093836L);
                object.put("noIntercept", noIntercept);
                object.put("channel", channel);
                object.put("taskId", taskId);
                object.put("actionId", actionId);
                isReady(0.9547884472508172, -2007712088, 7550186522917010133L, 877210427544729703L);
                object.put("adType", adType);
                object.put("coinDesc", coinDesc);
                object.put("iconUrl", iconUrl);
                labelForFlag(false, -1255737475);
                // Added when either the text or the data is non-empty. The other may be null and
                // is then left out of the nested object.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    JSONObject extraButtonInfo = new JSONObject();
                    extraButtonInfo.put("text", extraButtonText);
                    extraButtonInfo.put("data", extraButtonData);
                    scaleFactor(1663226405, 5222417736769418453L);
                    object.put("extraButton", extraButtonInfo);
                }
                // Only type 1 gets a bottom button, and only after setBottomButtonEnabled(true).
                // Type 0 never gets one.
                if (type == 1 && bottomButtonEnabled) {
                    labelForFlag(false, 267967912);
                    JSONObject bottomButtonInfo = new JSONObject();
                    bottomButtonInfo.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    // With the default timeCount of 3, this gives hasTimer 1 and time 3. Setting
                    // timeCount to 0 gives hasTimer 0 and time 0.
                    bottomButtonInfo.put("hasTimer", timeCount > 0 ? 1 : 0);
                    bottomButtonInfo.put("time", timeCount);
                    scaleFactor(-1187593399, -2493765065657076896L);
                    bottomButtonInfo.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
                    object.put("bottomButtonInfo", bottomButtonInfo);
                }
            }
            // Applies to every type, unlike the extraButton and bottomButtonInfo blocks. An empty
            // topButtonText with multipleCount 0 omits the object.
            if (!TextUtils.isEmpty(topButtonText) || multipleCount > 0) {
                constantTag("lbaw");
                JSONObject topButtonInfo = new JSONObject();
                topButtonInfo.put("multipleCount", multipleCount + 1);
                topButtonInfo.put("text", TextUtils.isEmpty(topButtonText) ? "奖励翻倍" : topButtonText);
                // Holds "click-double" unless setClickData changed it. Passing null to
                // setClickData drops this key.
                topButtonInfo.put("data", clickData);
                int topTypeValue = type;
                if (topTypeValue != 0 && topTypeValue != 1) {
                    topButtonInfo.put("able", able);
                }
                scaleFactor(-572409333, 3663444937950417962L);
                topButtonInfo.put("isVideo", video ? 1 : 0);
                object.put("topButtonInfo", topButtonInfo);
            }
            JSONObject closeInfo = new JSONObject();
            scaleFactor(2087580066, 2166405582707929940L);
            // fallback is 0, so a hidden close button writes visible 0.
            closeInfo.put("visible", visible ? 1 : fallback);
            closeInfo.put("time", time);
            // A null or empty data value becomes "inherit", the same default used for the bottom
            // button.
            closeInfo.put("data", !TextUtils.isEmpty(data) ? data : defaultData);
            closeInfo.put("text", TextUtils.isEmpty(text) ? "奖励到账中" : text);
            scaleFactor(1442340352, 7205096095336836468L);
            closeInfo.put("text2", TextUtils.isEmpty(closeButtonText) ? "收下奖励" : closeButtonText);
            // The close-button object is always written. The flag only chooses which key it sits
            // under.
            object.put(topCloseButton ? "topCloseButton" : "closeButton", closeInfo);
        } catch (Exception e) {
            // Logs the exception message and returns the JSON built up to the failing put.
            Log.e("iws", e.getMessage());
            return object.toString();
        }
        labelForFlag(true, 918836415);
        return object.toString();
    }

    public RewardDialogInfo setActionId(String s) {
        actionId = s;
        scaleFactor(-1675245842, -1854365554893809581L);
        return this;
    }

    public String getBottomButtonData() {
        return bottomButtonData;
    }

    public RewardDialogInfo setData(String data) {
        this.data = data;
        labelForFlag(false, 1716883495);
        return this;
    }

    /**
     * No range check: 0 and 1 select the reward layout, and every other value selects the
     * text-only layout.
     */
    public RewardDialogInfo setType(int i) {
        type = i;
        constantTag("hpueyx");
        return this;
    }

    public RewardDialogInfo setTimeCount(int i) {
        timeCount = i;
        isReady(0.5086618396684729, 898579434, 4129855670324538541L, 2352959069763605815L);
        return this;
    }

    public RewardDialogInfo setRewardCount(String s) {
        rewardCount = s;
        return this;
    }

    public RewardDialogInfo setAble(int i) {
        able = i;
        return this;
    }

    public RewardDialogInfo setMultipleCount(int i) {
        multipleCount = i;
        return this;
    }

    public RewardDialogInfo setText2(String s) {
        text2 = s;
        constantTag("dngl");
        return this;
    }

    public RewardDialogInfo setAdCode(String s) {
        adCode = s;
        return this;
    }

    public RewardDialogInfo setRewardUnit(String s) {
        rewardUnit = s;
        constantTag("ybxdf");
        return this;
    }

    public RewardDialogInfo setExtraButtonData(String s) {
        extraButtonData = s;
        return this;
    }

    public RewardDialogInfo setVideo(boolean z) {
        video = z;
        constantTag("aehuinx");
        return this;
    }

    public RewardDialogInfo setCoinDesc(String s) {
        coinDesc = s;
        return this;
    }

    public RewardDialogInfo setNoIntercept(String s) {
        noIntercept = s;
        labelForFlag(true, -1013499588);
        return this;
    }

    public RewardDialogInfo setTopCloseButton(boolean z) {
        topCloseButton = z;
        isReady(0.314984907766206, -1029721116, 8098861588358680356L, 8629815020983002684L);
        return this;
    }

    public RewardDialogInfo setText(String s) {
        text = s;
        scaleFactor(79811312, 3004602747618424102L);
        return this;
    }

    public RewardDialogInfo setIconUrl(String s) {
        iconUrl = s;
        return this;
    }

    public RewardDialogInfo setTaskId(String s) {
        taskId = s;
        return this;
    }

    public int getType() {
        return type;
    }

    public RewardDialogInfo setExtraButtonText(String s) {
        extraButtonText = s;
        constantTag("rxoreo");
        return this;
    }

    public RewardDialogInfo setText3(String s) {
        text3 = s;
        scaleFactor(-48598359, -6749027651512991808L);
        return this;
    }

    public RewardDialogInfo setNoCache(boolean z) {
        noCache = z;
        scaleFactor(94617532, 3070359192332265558L);
        return this;
    }

    public RewardDialogInfo setClickData(String s) {
        clickData = s;
        return this;
    }

    public RewardDialogInfo setDesc(String s) {
        desc = s;
        return this;
    }

    public RewardDialogInfo setText1(String s) {
        text1 = s;
        labelForFlag(false, -303663466);
        return this;
    }

    public RewardDialogInfo setTitle(String title) {
        this.title = title;
        labelForFlag(false, -199315640);
        return this;
    }

    public RewardDialogInfo setTime(int time) {
        this.time = time;
        return this;
    }

    /**
     * Stores the decimal text of i in the same field as setRewardCount. For example, 0 becomes
     * "0", which is non-empty and so still gives hasReward 1.
     */
    public RewardDialogInfo setRewardCountValue(int i) {
        rewardCount = String.valueOf(i);
        return this;
    }

    public RewardDialogInfo setChannel(String s) {
        channel = s;
        isReady(0.921057944300842, -1323096349, 5842031236705936363L, 633206241872221543L);
        return this;
    }

    public String getClickData() {
        return clickData;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    public RewardDialogInfo setBottomButtonText(String s) {
        bottomButtonText = s;
        labelForFlag(true, 1280326818);
        return this;
    }

    public RewardDialogInfo setAdType(int i) {
        adType = i;
        isReady(0.3613417866968548, -1394162689, 7871619506673140663L, -3952585268699667709L);
        return this;
    }

    public RewardDialogInfo setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        scaleFactor(1837830241, 5189739250963314916L);
        return this;
    }

    public RewardDialogInfo setVisible(boolean visible) {
        this.visible = visible;
        labelForFlag(false, -1334451284);
        return this;
    }

    /**
     * Takes effect in toString only when type is 1.
     */
    public RewardDialogInfo setBottomButtonEnabled(boolean z) {
        bottomButtonEnabled = z;
        labelForFlag(true, -854437439);
        return this;
    }

    public RewardDialogInfo setCloseButtonText(String s) {
        closeButtonText = s;
        isReady(0.536969574935169, 1999513540, 8531889247913511468L, -1743110599502904308L);
        return this;
    }

    public RewardDialogInfo setTopButtonText(String s) {
        topButtonText = s;
        constantTag("nwupmf");
        return this;
    }

    /**
     * This and the three helpers below return fixed values whatever their arguments. Their calls
     * in the setters and toString do not affect the serialized output.
     */
    public static String constantTag(String s) {
        return "qpstonm";
    }

    public static boolean isReady(double d, int i, long l, long l1) {
        return true;
    }

    public static float scaleFactor(int i, long l) {
        return 0.82943076F;
    }

    public static String labelForFlag(boolean z, int i) {
        return "hkidhi";
    }


}
