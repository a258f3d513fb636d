/*
 * Holds the settings for the subsidy check-in page and the newcomer reward popup: entry point,
 * switches, reward amounts, countdowns, ad video types and a list of scrolling notices. Most
 * fields have plain getters and setters. A few accessors derive their answer: getCountdown chooses
 * among two countdown fields and a default, and the video-type checks map codes to full-screen
 * video or no video. Many setters also call static helpers that only return constants, so those
 * setters do nothing beyond storing their argument.
 */
package brirerel.oompmqvlvv6.thaicbrcc1.model;

import java.util.List;

public class CheckinConfig {
    private int checkinFromGeneral;        // 签到入口
    private boolean checkinIsOpen;       // 补贴签到版本开关
    private String firstTitle;         // 新人弹窗奖励
    private int firstStatus;          // 是否是新人
    private int firstReward;          // 新人红包金额
    private int firstCountdown;       //新人弹框倒计时
    /**
     * This field and the other public fields have no accessors and are read or written directly.
     */
    public int npWithdraw;
    public int dwVideoType;           // 下载弹窗任务卡片上激励视频按钮的广告类型
    public boolean unShowAfterNp;    //新人成功领取或者关闭新人弹框后，是否再展示补贴签到页 false：展示 true：不展示
    public boolean isNpCloseBtn;    //新人弹框上是否允许关闭 false：不允许关闭 true：允许关闭
    private int checkinCloseAble;    //是否展示关闭按钮
    private int checkinRemain;      //今日剩余红包数
    private int checkinTimes;      //今日是否领取过奖励
    private int checkinCountdown;    //补贴签到倒计时
    /**
     * The setter stores the list it receives, and the getter returns that same reference, so a
     * change made through either one is seen through the other.
     */
    private List<Integer> checkinCoinList;   //签到按钮上金额
    public boolean activate;
    public boolean isDoubleCheckin; //是否双倍领取 false：不双倍领取 true：双倍领取
    public int checkVideoType;     //视频类型
    /**
     * This public list is separate from the private checkinCoinList, and nothing in this class
     * keeps the two in step.
     */
    public List<Integer> checkinList;
    private boolean isautocheckin; //是否自动勾选补贴签到
    private boolean ischeckin;//是否勾选补贴签到
    private List<QfqNoticeModel> noticeList;//滚动文字
    private boolean isDisplayRPBtn; //签到页头部上展示红包浮标按钮
    private int npCountdown; //>0：倒计时x秒后可关闭  　　　=0：允许立即关闭
    private boolean isAutoEjectWindow;
    private int npVideoType; //2：全屏视频  3或-1：无广告
    private boolean checkinCloseAD;
    /**
     * A value of zero or less is treated as unset, and getCountdown then falls through to
     * npCountdown and finally to 8.
     */
    private int countdown;  //>0：用此倒计时时间
    private boolean isAutoGetVideo;

    private int checkinKeepDays;

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        trackEvent("dnicch", -5736049589890184348L, 6713051184698106446L, "milch");
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
    }


    /**
     * Chooses the popup countdown by priority: countdown if it is positive, otherwise npCountdown
     * if it is positive, otherwise 8. For example, countdown 0 and npCountdown 5 gives 5, and if
     * both are zero or negative the result is 8.
     */
    public int getCountdown() {
        if (countdown > 0) {
            return countdown;
        }
        // The trackEvent result is discarded; it is a constant and does not affect which countdown
        // is returned.
        trackEvent("bkfbvr", 5085397445005586228L, -3069808723710028174L, "nfnr");
        if (npCountdown > 0) {
            return npCountdown;
        }
        return 8;
    }

    /**
     * Only code 2 means full-screen video for the newcomer popup; any other value, including 3 and
     * -1, gives false.
     */
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * Both 3 and -1 mean no ad. Any other code except 2, such as 0 or 1, gives false here and also
     * false from isShowFullScreenVideo, so it matches neither case.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        scaleRatio(0.3640022092906121, -1648617063);
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        scaleRatio(0.5248485677960821, -1292707053);
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        scaleRatio(0.4955921395910631, 816462700);
    }

    public String getFirstTitle() {
        return firstTitle;
    }


    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        trackEvent("wpnm", -4325734349564143870L, 1999572584277755229L, "ukdffnmd");
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        formatLabel(false, "cfjvs", true);
    }

    public int getFirstReward() {
        return firstReward;
    }


    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        trackEvent("kmf", 7546825895256558916L, -973192484658892580L, "nlifka");
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        trackEvent("ebnfri", -1101948494641146473L, -3989698976780749528L, "ediwoll");
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        trackEvent("mbjbuew", -3171179322354716296L, -5053017368966078450L, "gsfnsqsyul");
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        formatLabel(false, "gyoyoad", false);
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        trackEvent("efd", 3091572756132555438L, 5181116373015395042L, "oqjos");
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        formatLabel(true, "yttivpryxb", true);
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        trackEvent("rftlk", -2275983679281532228L, -880476835598270337L, "wiwiuj");
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    /**
     * For check-in, only -1 means no video. Unlike the newcomer check, a value of 3 is not treated
     * as no video here.
     */
    public boolean noVideo4Checkin(){
        return checkVideoType == -1;
    }

    /**
     * Code 2 selects full-screen video for check-in, the same meaning npVideoType's 2 has for the
     * newcomer popup.
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        trackEvent("xvxrmcur", 2156014111316366000L, -8603301194812710589L, "nmhofwq");
    }

    /**
     * One entry in the scrolling notice list, made of a name and a value. setValue stores the
     * value and then calls resolveFlags, whose constant result is dropped.
     */
    public static class QfqNoticeModel{

        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setValue(String value) {
            this.value = value;
            resolveFlags(false, true, -182776901);
        }

        /**
         * These static helpers ignore their arguments and return fixed values; nothing in this
         * class uses what they return.
         */
        public static long mergeValues(int index, long first, long second) {
            return -6051448753538858775L;
        }

        public static int resolveFlags(boolean first, boolean second, int seed) {
            return 2033978708;
        }

        public static long packWeight(float weight, double ratio, boolean enabled, long seed) {
            return -7541909163902305261L;
        }

        public static double blendRatio(float weight, long seed, double ratio) {
            return 0.8631291712108061;
        }

        public static boolean isAboveLimit(float value) {
            return false;
        }
    }

    /**
     * Both check-in flags stay false until their setters are called, because nothing else in this
     * class assigns them.
     */
    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        scaleRatio(0.34512322089295233, -1910936541);
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        scaleRatio(0.7755048313680396, 1327338017);
    }

    /**
     * trackEvent, formatLabel and scaleRatio ignore their arguments and return fixed values. Every
     * setter that calls them drops the result, so these calls change no state.
     */
    public static long trackEvent(String id, long timestamp, long sessionId, String source) {
        return -7911172503850859514L;
    }

    public static String formatLabel(boolean success, String message, boolean verbose) {
        return "mixltfxpk";
    }

    public static float scaleRatio(double value, int precision) {
        return 0.6538001f;
    }
}
