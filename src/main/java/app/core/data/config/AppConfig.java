/*
 * Holds a mutable set of app-wide switches, intervals, counts and ad code strings, with defaults
 * filled in by the no-argument constructor and read back through plain getters. Each setter
 * assigns only its own field. Some setters then call one of the static record or refresh helpers
 * at the bottom, but those return constants and their results are dropped, so no setter changes
 * any other field. Fields the constructor skips keep the Java defaults of false, 0 or null, and
 * nothing here constrains the order of calls.
 */
package app.core.data.config;

public class AppConfig {
    private boolean onSwitch;
    /**
     * Boolean fields named with an is prefix, such as isNativeWithdraw and isGuide, have setters
     * without the prefix, such as setNativeWithdraw. Code that binds by accessor names therefore
     * sees the shorter property name, not the field name.
     */
    private boolean isNativeWithdraw;
    /**
     * Left at 0 by the constructor, so getExpiredAt returns 0 until setExpiredAt runs; this class
     * does not fix the unit of the value.
     */
    private long expiredAt;
    /**
     * Like the other String fields the constructor skips (newcomerAdCode, newcomerAllAdCode,
     * userLabelAnchor and calendarDeeplink), this starts as null, so callers of its getter must
     * handle null.
     */
    private String floatEntrance;
    private String fragmentPackAdCode;
    private boolean gdtHideInteractionAfterSigning;
    private boolean hasWalkNotice;
    private boolean hideInteractionAfterSigning;
    /**
     * Int settings in this class have no range checks in their setters, so zero or negative values
     * are stored as given. This one and tabClickInterval start at 0.
     */
    private int intervalUploadBatteryStatus;
    private boolean isGuide;
    private String newcomerAdCode;
    private String newcomerAllAdCode;
    private boolean openSplash2;
    private boolean resNotice;
    private int splash2Time;
    private boolean openModuleSplash;
    /**
     * Defaults to 240 and, like the other interval fields, carries no unit in this class.
     */
    private int speedUpInterval;
    private boolean supportWriteCalendar;
    private int tabClickInterval;
    private boolean showFloatPacket;
    private int pullUpNumber;
    private int pullUpInterval;
    private int maxPacketTimes;
    private boolean isSupportAutoSign;
    /**
     * Holds two numbers in one string, defaulting to comma-separated 10 and 5; splitting and
     * number parsing are left to whoever reads it.
     */
    private String occurrenceOfVideoInterval;
    private boolean carouseEndsShowingAd;
    private boolean showInteractionAfterSplash;
    private boolean isShowReceivePacketTips;
    private int receivePacketTipsInterval;
    private String userLabelAnchor;
    private boolean closeMissionCompleted;
    /**
     * Independent of hideInteractionAfterSigning. The constructor sets this one to true while the
     * other flag stays false, so reading the wrong one gives the opposite default.
     */
    private boolean hideInteractionAfterSigningNew;
    private boolean isRewardVideo;
    private boolean isDoubleNewcomerReward;
    private String calendarDeeplink;
    private int rewardSplashDelayTime;
    private boolean showInteractionAfterDialogClose;
    private boolean autoShowWithdrawDialog;
    private boolean autoPlayVideoTheNextDay;
    private boolean showFullScreenInstead;
    private boolean isOpenCharacter;


    /**
     * Assigns defaults one field at a time. The interleaved helper calls change no field, so
     * removing or reordering them leaves every default as it is. Explicit false assignments, such
     * as those to onSwitch and resNotice, match what Java gives anyway.
     */
    public AppConfig() {
        recordDoubleLongChange(0.5138869965052302, true, -5544450087367344591L);
        this.onSwitch = false;
        recordIntChange(171275181);
        this.pullUpNumber = 10;
        recordIntChange(2134887416);
        // Pull-up defaults are a count of 10 and an interval of 1800, in whatever unit the reader
        // applies.
        this.pullUpInterval = 1800;

        this.resNotice = false;
        recordIntChange(-1603192819);
        this.splash2Time = 30;
        recordFloatChange(0.12936926F);
        this.openModuleSplash = true;
        this.speedUpInterval = 240;
        recordStringChange("uawy", true, -448444827);


        // Starts at 3; setMaxPacketTimes later accepts any int, including 0 or a negative value,
        // without checking.
        this.maxPacketTimes = 3;
        recordFloatChange(0.331711F);
        this.isNativeWithdraw = true;
        recordFloatChange(0.07848489F);
        this.hideInteractionAfterSigningNew = true;
        this.showFullScreenInstead = true;
        recordFloatChange(0.19838601F);

        this.autoShowWithdrawDialog = true;
        this.autoPlayVideoTheNextDay = false;
        recordIntChange(456425215);

        // Only two String fields get non-null defaults here, fragmentPackAdCode and
        // occurrenceOfVideoInterval; the rest stay null.
        this.fragmentPackAdCode = "reward";
        recordStringChange("yrw", true, -1890050988);
        this.isSupportAutoSign = true;
        this.occurrenceOfVideoInterval = "10,5";
        recordFloatChange(0.2827208F);

        this.carouseEndsShowingAd = false;
        recordFloatChange(0.07855898F);
        this.isShowReceivePacketTips = true;
        this.receivePacketTipsInterval = 120;

        this.closeMissionCompleted = false;
        recordDoubleLongChange(0.8641136496985787, true, 8416801423608489217L);
        this.isRewardVideo = true;
        recordIntChange(-1755345487);
        this.isDoubleNewcomerReward = true;
        recordFloatChange(0.037632704F);
        this.rewardSplashDelayTime = 3;
        recordIntChange(1985036716);

        // Last default set. Fields have no initializers of their own, so any new field needing a
        // non-zero default must be assigned in this constructor.
        this.isOpenCharacter = false;
    }

    /**
     * Assigns first, then calls a helper whose boolean result is discarded. Most setters repeat
     * this assign-then-call shape, and the call adds nothing beyond the assignment.
     */
    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        recordDoubleLongChange(0.20408715186711446, true, -6663390624688917174L);
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
    }

    /**
     * Stores any long, including 0 or a negative value, without comparing it to the current time.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        recordIntChange(-501553002);
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        recordStringChange("wdky", false, -425550543);
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        recordIntChange(-2136833774);
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        recordFloatChange(0.013791025F);
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
        recordStringChange("kerdmh", false, 910099674);
    }

    public boolean isGuide() {
        return isGuide;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        // refreshSnapshot reads no state and returns a constant, so this call does not rebuild or
        // publish anything derived from the new value.
        refreshSnapshot();
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        recordStringChange("ggnsdwq", true, -1828186166);
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        recordStringChange("ojqjodtwfg", true, 1428647630);
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }


    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        recordFloatChange(0.5731604F);
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    /**
     * Plain assignment with no helper call. tabClickInterval stays 0 until this runs, because the
     * constructor does not set it.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }


    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        recordStringChange("hobmsa", true, -975519802);
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }


    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        recordIntChange(492255062);
    }

    public boolean isResNotice() {
        return resNotice;
    }

    /**
     * splash2Time defaults to 30 even though openSplash2 defaults to false; the two are stored
     * separately and nothing here links them.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        recordFloatChange(0.63935703F);
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        recordFloatChange(0.120909154F);
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        recordDoubleLongChange(0.9463071077630154, true, -4359745900990297198L);
    }

    /**
     * Overwrites the 240 default with any int; there is no lower bound.
     */
    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        refreshSnapshot();
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        recordStringChange("bdtmkshdnc", true, -1643793770);
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        recordIntChange(168013800);
    }

    /**
     * Stores the string as given, including null or text that is not a number pair, so readers of
     * getOccurrenceOfVideoInterval must cope with such values.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        recordIntChange(1909410444);
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        recordFloatChange(0.32982808F);
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        recordDoubleLongChange(0.09935496082201145, true, -5604504700873208529L);
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    /**
     * Replaces the 120 default without checking. isShowReceivePacketTips is a separate flag and
     * keeps its value when only the interval changes.
     */
    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        refreshSnapshot();
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    /**
     * No setter exists for userLabelAnchor and the constructor does not assign it, so through this
     * class's own methods this getter returns null.
     */
    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        recordFloatChange(0.77285904F);
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    /**
     * Writing this flag leaves hideInteractionAfterSigning untouched, and the reverse also holds.
     */
    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        recordDoubleLongChange(0.4010072692424669, true, 8071434700909481681L);
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        recordIntChange(1505202202);
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    /**
     * Plain assignment; the default of true comes from the constructor.
     */
    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        recordStringChange("uhioev", true, -999593469);
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        recordFloatChange(0.974218F);
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    /**
     * Both newcomer ad codes start as null, and setting one leaves the other unchanged.
     */
    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        refreshSnapshot();
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        recordFloatChange(0.8535431F);
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    /**
     * Defaults to 3 and accepts any int, including 0.
     */
    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        recordStringChange("iqhqwvrw", true, -1774438546);
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        refreshSnapshot();
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    /**
     * Defaults to false, set explicitly in the constructor's final step.
     */
    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    // The following helpers ignore their arguments and return fixed values.
    public static boolean recordDoubleLongChange(double value, boolean flag, long extra) {
        // Returns true whatever the arguments, so callers cannot use the result to tell whether
        // anything was recorded.
        return true;
    }

    public static boolean recordStringChange(String text, boolean flag, int code) {
        return true;
    }

    /**
     * Returns the same double on every call; the setters that call it discard it.
     */
    public static double recordIntChange(int code) {
        return 0.5118430300792093;
    }

    /**
     * Returns false on every call.
     */
    public static boolean recordFloatChange(float value) {
        return false;
    }

    /**
     * Called by five setters: hasWalkNotice, showFloatPacket, receivePacketTipsInterval,
     * newcomerAdCode and autoShowWithdrawDialog. It reads no field and returns the same double
     * each time.
     */
    public static double refreshSnapshot() {
        return 0.4935790251229387;
    }

}
