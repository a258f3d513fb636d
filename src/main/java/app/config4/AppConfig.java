/*
 * Holds one snapshot of feature switches, ad codes, counts and intervals as a plain mutable bean,
 * with no logic beyond field access. Each value starts from its field initializer or the Java
 * default (false, 0, null), and a setter replaces it with no validation, so callers get back
 * exactly what was last stored. Nothing ties one field to another; related flags, such as the
 * several interaction-hiding switches, are read and written independently, and any combining
 * happens in the code that reads them.
 */
package app.config4;

/**
 * An instance built through the implicit no-arg constructor starts from the initializers below,
 * and any setter that is never called leaves its field at that starting value.
 */
public class AppConfig {
    /**
     * 新人广告码
     */
    private String newcomerAdCode;
    /**
     * 新人所有广告码
     */
    private String newcomerAllAdCode;

    /**
     * 是否支持自动签到
     */
    private boolean isSupportAutoSign = true;

    /**
     * 日历跳转链接
     */
    private String calendarDeeplink;

    /**
     * 第二个splash广告的展示时间
     */
    private int splash2Time = 30;

    /**
     * Unlike most fields here it has no doc comment; it defaults to false and is exposed only
     * through isResNotice and setResNotice.
     */
    private boolean resNotice = false;

    //开关
    private boolean onSwitch;
    //拉起次数
    private int pullUpNumber = 10;
    //拉起间隔
    private int pullUpInterval = 1800;

    /**
     * 是否有行走通知
     */
    private boolean hasWalkNotice;

    /**
     * Module Splash展示开关
     */
    private boolean openModuleSplash = true;

    /**
     * 是否支持日历写入
     */
    private boolean supportWriteCalendar = false;
    /**
     * 视频出现的间隔，以逗号分隔
     */
    private String occurrenceOfVideoInterval = "10,5";
    /**
     * 轮播结束后是否展示广告
     */
    private boolean carouseEndsShowingAd;
    /**
     * 双倍新人奖励
     */
    private boolean isDoubleNewcomerReward = true;
    /**
     * 奖励开屏延迟时间
     */
    private int rewardSplashDelayTime = 3;
    /**
     * fragment pack 广告位code
     */
    private String fragmentPackAdCode = "reward";
    /**
     * 加速间隔
     */
    private int speedUpInterval = 240;
    /**
     * 是否关闭已完成任务
     */
    private boolean closeMissionCompleted = false;

    /**
     * 广点通签到后是否隐藏插屏
     * */
    private boolean gdtHideInteractionAfterSigning;

    /**
     * 签到后是否隐藏插屏
     * */
    private boolean hideInteractionAfterSigning;

    /**
     * 是否次日自动播放视频
     * */
    private boolean autoPlayVideoTheNextDay = false;

    /**
     * 签到后隐藏插屏（新）
     * */
    private boolean hideInteractionAfterSigningNew = true;

    /**
     * 是否使用全屏视频替换插屏
     */
    private boolean showFullScreenInstead = true;

    /**
     *
     * 是否自动展示提现对话框
     * */

    private boolean autoShowWithdrawDialog = true;

    /**
     * 内部提现逻辑开关
     * */
    private boolean isNativeWithdraw = true;

    /**
     * guide
     * */
    private boolean isGuide;

    /**
     * 用户标签锚点
     * */
    private String userLabelAnchor;

    /**
     * 浮窗入口
     * */
    private String floatEntrance;

    /**
     * 是否展示浮动红包
     * */
    private boolean showFloatPacket;

    /**
     * 弹窗关闭后是否展示插屏
     * */
    private boolean showInteractionAfterDialogClose;

    /**
     * 开屏后是否展示插屏
     * */
    private boolean showInteractionAfterSplash;

    /**
     * 是否开启第二个splash
     * */
    private boolean openSplash2;

    /**
     * 上报电量状态的间隔
     * */
    private int intervalUploadBatteryStatus;

    /**
     * tab点击间隔
     * */
    private int tabClickInterval;

    /**
     * 过期时间
     * */
    private long expiredAt;

    /**
     * 最大红包次数
     * */
    private int maxPacketTimes = 3;


    /**
     * 是否使用激励视频
     */
    private boolean isRewardVideo = true;


    /**
     * 是否展示领取红包提示
     * */

    private boolean isShowReceivePacketTips = true;

    /**
     * 领取提示间隔
     * */

    private int receivePacketTipsInterval = 120;

    /**
     * No initializer, so it starts false until setOpenCharacter is called.
     */
    private boolean isOpenCharacter;

    /**
     * Returns null unless a value was set, because the field has no initializer; callers building
     * a navigation target from it must handle that case.
     */
    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    /**
     * Defaults to 0 with no initializer, and no comparison against the current time happens here,
     * so any expiry check belongs to the caller.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    /**
     * Unlike newcomerAdCode and newcomerAllAdCode, which start null, this code starts as "reward",
     * so it is non-null until someone stores null through the setter.
     */
    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    /**
     * Starts at 0 because the field has no initializer, so a caller scheduling by this interval
     * gets zero unless a value was supplied.
     */
    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    /**
     * Defaults to 3, but the setter has no bound, so zero or a negative value comes back
     * unchanged.
     */
    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    /**
     * Returns the raw comma-separated text; nothing here splits or parses it, so with the default
     * "10,5" a caller splitting on commas gets the two entries "10" and "5", and must itself cope
     * with null or malformed text.
     */
    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    /**
     * Defaults to 1800, and pullUpNumber defaults to 10; the two are stored separately and nothing
     * here enforces any relation between them.
     */
    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    /**
     * Like intervalUploadBatteryStatus, this has no initializer and reads 0 until set.
     */
    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    /**
     * Under JavaBeans naming this getter and setDoubleNewcomerReward describe a property called
     * doubleNewcomerReward, not the field name isDoubleNewcomerReward; tools that map by property
     * name see the shorter form.
     */
    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    /**
     * The bean property this pair exposes is named guide, because the getter isGuide and the
     * setter setGuide drop the field's is prefix.
     */
    public boolean isGuide() {
        return isGuide;
    }

    /**
     * The getter prefixes is to a field already named hasWalkNotice, so the property name derived
     * from it is hasWalkNotice, matching setHasWalkNotice.
     */
    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    /**
     * This flag defaults to false while hideInteractionAfterSigningNew defaults to true; the two
     * are independent fields, and reading one never consults the other.
     */
    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    /**
     * Defaults to true and is separate from both hideInteractionAfterSigning and
     * gdtHideInteractionAfterSigning, which default to false.
     */
    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    /**
     * Defaults to true; the property name derived from this getter and setNativeWithdraw is
     * nativeWithdraw.
     */
    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    /**
     * Reads the field declared last, which is false until setOpenCharacter stores a value.
     */
    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
    }

    /**
     * The parameter name differs from the field name, so the plain assignment reaches the field
     * without needing this.
     */
    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
    }

    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    /**
     * Same pattern as setDoubleNewcomerReward: the field keeps its is prefix while the parameter
     * drops it, so no qualification is needed.
     */
    public void setGuide(boolean guide) {
        isGuide = guide;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    /**
     * Stores the value as given, including zero or negatives, which replaces the default of 3.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
    }

    /**
     * Accepts any text, including null or a string without commas, and keeps it unparsed for
     * getOccurrenceOfVideoInterval to return verbatim.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
    }

    /**
     * Assigns to the field isOpenCharacter; its property name is openCharacter, matching
     * isOpenCharacter.
     */
    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

    /**
     * Overwrites the default true; the property exposed by this setter and isRewardVideo is
     * rewardVideo.
     */
    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    /**
     * Replaces the default of 30 with no range check, and stores it independently of openSplash2,
     * which defaults to false.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    /**
     * Last of the setters; like the others it only stores the value, so an instance passed around
     * after this call reflects the new interval on the next getTabClickInterval.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }
}
