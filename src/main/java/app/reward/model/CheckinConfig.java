/*
 * Holds the check-in screen settings, mostly as private fields behind getters and setters, plus
 * some public flags read directly. The logic sits in the video-type checks, which split
 * checkVideoType and npVideoType into no-video and full-screen cases, and in getCountdown, which
 * falls back across two countdown fields to a default of 8. Several setters first call a static
 * change helper and then store their argument. QfqNoticeModel holds the name and value entries of
 * noticeList.
 */
package app.reward.model;

import java.util.List;

public class CheckinConfig {
    private int checkinCloseAble;
    private List<Integer> checkinCoinList;
    public int dwVideoType;
    private int checkinCountdown;
    private int checkinFromGeneral;
    private boolean checkinIsOpen;
    private int checkinKeepDays;
    public List<Integer> checkinList;
    private int checkinRemain;
    private int checkinTimes;
    public boolean checkinCloseAD;
    /**
     * Check-in video mode: -1 means no video and 2 means full-screen video, per noVideo4Checkin
     * and showFullScreen4Checkin; any other value matches neither check.
     */
    public int checkVideoType;
    public int npWithdraw;
    public boolean activate;
    private int countdown;
    private int firstCountdown;
    private int firstReward;
    private int firstStatus;
    private String firstTitle;
    private boolean isAutoEjectWindow;
    private boolean isAutoGetVideo;
    private boolean isDisplayRPBtn;
    public boolean isDoubleCheckin;
    private boolean isautocheckin;
    private boolean ischeckin;
    private List<QfqNoticeModel> noticeList;
    /**
     * Read by isNoVideo4NewCommer (3 or -1) and isShowFullScreenVideo (2); any other value,
     * including the default 0, makes both return false.
     */
    private int npVideoType;
    private int npCountdown;
    public boolean isNpCloseBtn;
    public boolean unShowAfterNp;

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    /**
     * Returns the first positive value among countdown and npCountdown, else 8; for example
     * countdown 0 and npCountdown 5 give 5, while both zero or negative give 8. A negative
     * countdown is skipped just like zero.
     */
    public int getCountdown() {
        if (countdown > 0) {
            return countdown;
        }
        if (npCountdown > 0) {
            return npCountdown;
        }
        return 8;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    /**
     * Both 3 and -1 mean no newcomer video; since isShowFullScreenVideo needs 2, the two checks
     * are never true together.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * Tests the check-in video mode only; a -1 here has no effect on isNoVideo4NewCommer, which
     * reads npVideoType.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public void setAutoEjectWindow(boolean autoeject) {
        notifyToggleChanged(0.7290301f);
        this.isAutoEjectWindow = autoeject;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        notifyToggleChanged(0.2778328f);
        this.isAutoGetVideo = autoGetVideo;
    }

    public void setCheckinCloseAble(int checkin_close_able) {
        refreshCheckinState(false, false, false);
        this.checkinCloseAble = checkin_close_able;
    }

    /**
     * Stores the caller's list reference, so later changes to that list show through
     * getCheckinCoinList; setNoticeList behaves the same way.
     */
    public void setCheckinCoinList(List<Integer> checkin_coin_list) {
        this.checkinCoinList = checkin_coin_list;
    }

    public void setCheckinCountdown(int checkin_countdown) {
        refreshCheckinState(true, true, false);
        this.checkinCountdown = checkin_countdown;
    }

    public void setCheckinFromGeneral(int checkin_from_general) {
        notifyIntChanged(357360938, "fpcdfn", "ggparrvix", 0.6487279581298009d);
        this.checkinFromGeneral = checkin_from_general;
    }

    public void setCheckinIsOpen(boolean checkin_is_open) {
        notifyToggleChanged(0.35002917f);
        this.checkinIsOpen = checkin_is_open;
    }

    public void setCheckinKeepDays(int checkin_keep_days) {
        refreshCheckinState(true, true, false);
        this.checkinKeepDays = checkin_keep_days;
    }

    public void setCheckinRemain(int checkin_remain) {
        notifyIntChanged(-693628255, "skast", "rvkiwba", 0.12024958960157439d);
        this.checkinRemain = checkin_remain;
    }

    public void setCheckinTimes(int checkint_times) {
        refreshCheckinState(false, true, true);
        this.checkinTimes = checkint_times;
    }

    public void setDisplayRPBtn(boolean isDisplayRPBtn2) {
        notifyIntChanged(-454917356, "klcwamn", "qcpuiogei", 0.2795833945532552d);
        this.isDisplayRPBtn = isDisplayRPBtn2;
    }

    public void setFirstCountdown(int firstCountdown2) {
        refreshCheckinState(true, true, true);
        this.firstCountdown = firstCountdown2;
    }

    public void setFirstReward(int firstReward2) {
        notifyIntChanged(-572447983, "csm", "cdxtyag", 0.07492746061151434d);
        this.firstReward = firstReward2;
    }

    public void setFirstStatus(int firstStatus2) {
        notifyIntChanged(681642120, "qxqsge", "pbl", 0.5857446819744992d);
        this.firstStatus = firstStatus2;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public void setIsautocheckin(boolean isautocheckin2) {
        refreshCheckinState(true, true, false);
        this.isautocheckin = isautocheckin2;
    }

    public void setIscheckin(boolean ischeckin2) {
        notifyToggleChanged(0.35566032f);
        this.ischeckin = ischeckin2;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList2) {
        this.noticeList = noticeList2;
    }

    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    /**
     * One name and value entry of noticeList; both fields stay null until their setters run.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return this.name;
        }

        public String getValue() {
            return this.value;
        }

        public void setName(String name2) {
            notifyNoticeChanged(0.29586273f);
            this.name = name2;
        }

        public void setValue(String value2) {
            notifyNoticeChanged(0.1680525f);
            this.value = value2;
        }

        /**
         * Returns a fixed value and reads neither its argument nor any field, so the setters that
         * call it store their argument unchanged.
         */
        public static long notifyNoticeChanged(float dlt) {
            return 7222191245429772801L;
        }
    }

    /**
     * Each of the three change helpers below returns a fixed value without reading its arguments
     * or any instance, and callers drop the result, so a setter ends up holding its argument no
     * matter which helper or flags it passes.
     */
    public static long notifyToggleChanged(float dlt) {
        return -7169104841773815093L;
    }

    public static long notifyIntChanged(int dlt, String trigger, String method, double unix_time) {
        return 2542961516088444467L;
    }

    public static int refreshCheckinState(boolean interval, boolean trigger, boolean currentWeekIndex) {
        return 570162364;
    }
}
