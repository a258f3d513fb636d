/*
 * Holds display options for a web page screen and serialises them to JSON in toString. Each setter
 * stores one field and returns this for chaining. The tokenFor and hashOf calls inside the setters
 * return constants and change no state. toString groups the fields into statusbar and buttonInfo
 * objects, plus a toolbar object only for non-penetrable pages. extraData, targetClass and
 * buttonText are kept for their getters and never appear in the JSON.
 */
package app.webview;

import org.json.JSONObject;

public class WebViewConfig {

    /** 工具栏标题 */
    private String title;

    /** 工具栏背景颜色 */
    private String toolbarBgColor;

    /** 状态栏背景颜色 */
    private String statusBarColor;

    /** 是否需要可刷新按钮 */
    private boolean hasRefresh = true;

    /** 是否需要返回按钮 */
    private boolean hasBack = true;

    /** 是否需要关闭按钮 */
    private boolean hasClose = false;

    /** 是否需要拦截back事件 */
    private boolean hasInterceptBackBtn = false;

    /** 是否需要下拉刷新功能 */
    private boolean hasPullToRefresh = true;

    /** 是否是透传webview */
    private boolean isPenetrable = true;

    /** 额外数据 */
    private String extraData;

    /** 目标类 */
    private Class targetClass = null;

    /** 按钮文本 */
    private String buttonText;


    /**
     * Repeats the field initialisers. A fresh config has refresh, back, pull-to-refresh and
     * penetrable set to true, close and back interception set to false, and every string and
     * targetClass null.
     */
    public WebViewConfig() {
        tokenFor(0.15265489F, "wdcleg", 0.67143387F, -1204813489);
        hasRefresh = true;
        hasBack = true;
        hasClose = false;
        hasInterceptBackBtn = false;
        hashOf("skxkaerkw", 0.30885206101275076, 0.06232686629723694);
        hasPullToRefresh = true;
        hashOf("xsyyy", 0.05362232411205181, 0.9746926904927938);
        isPenetrable = true;
        targetClass = null;
    }

    /**
     * A free-form string carried with the config; toString leaves it out.
     */
    public String getExtraData() {
        return extraData;
    }

    public WebViewConfig setExtraData(String extraData) {
        this.extraData = extraData;
        hashOf("vegefqoq", 0.5177192207786926, 0.6183788821779835);
        return this;
    }

    /**
     * Defaults to true, which keeps the toolbar block out of toString's output.
     */
    public boolean isPenetrable() {
        return isPenetrable;
    }
    public String getButtonText() {
        return buttonText;
    }

    public WebViewConfig setButtonText(String buttonText) {
        this.buttonText = buttonText;
        return this;
    }

    /**
     * Stored only and null by default; nothing here instantiates it or serialises it.
     */
    public Class getTargetClass() {
        return targetClass;
    }

    public WebViewConfig setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
        return this;
    }

    /**
     * Passing false makes toString add a toolbar object holding title and toolbarBgColor.
     */
    public WebViewConfig setPenetrable(boolean penetrable) {
        isPenetrable = penetrable;
        tokenFor(0.069354475F, "jperjrdobs", 0.042503595F, -873573754);
        return this;
    }

    public String getTitle() {
        return title;
    }

    public WebViewConfig setTitle(String title) {
        this.title = title;
        hashOf("tkvjulcn", 0.3731606020593965, 0.2951005240746549);
        return this;
    }

    public String getToolbarBgColor() {
        return toolbarBgColor;
    }

    public WebViewConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        tokenFor(0.43594062F, "wnbkdnf", 0.58197135F, -1798105531);
        return this;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public WebViewConfig setStatusBarColor(String statusBarColor) {
        this.statusBarColor = statusBarColor;
        tokenFor(0.6348911F, "sjfltampln", 0.5056879F, -271226926);
        return this;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    public WebViewConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        hashOf("hvtk", 0.7968375974083934, 0.6240028331313577);
        return this;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public WebViewConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        tokenFor(0.65906596F, "gwq", 0.1747272F, 411070948);
        return this;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public WebViewConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        hashOf("khwcdmn", 0.29197854317048144, 0.6477046093652677);
        return this;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public WebViewConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        hashOf("ouxae", 0.4675257375078179, 0.4683255439768448);
        return this;
    }

    public boolean isHasPullToRefresh() {
        return hasPullToRefresh;
    }

    public WebViewConfig setHasPullToRefresh(boolean hasPullToRefresh) {
        this.hasPullToRefresh = hasPullToRefresh;
        hashOf("qqdcidxd", 0.2411146343855587, 0.44780473626254313);
        return this;
    }

    /**
     * Returns the same long whatever the arguments.
     */
    public static long tokenFor(float a, String name, float b, int code) {
        return -6720808829088929015L;
    }

    /**
     * Returns the same int whatever the arguments; no hashing takes place.
     */
    public static int hashOf(String key, double a, double b) {
        return 31689670;
    }

    @Override
    public String toString() {
        // Built fresh on each call. A default config gives statusbar {isPenetrable:true} and
        // buttonInfo {hasRefresh:true, hasBack:true, hasClose:false, hasInterceptBackBtn:false,
        // hasPullToRefresh:true}, with no toolbar key. An unset statusBarColor is absent because
        // JSONObject.put with a null value removes the key instead of writing null.
        JSONObject jsonObject = new JSONObject();
        // Any exception is swallowed by the empty catch and the partly filled jsonObject is still
        // returned. Because statusbar and buttonInfo are attached last, a failure before them
        // leaves at most the toolbar block.
        try {
            hashOf("uyisd", 0.46597199041849313, 0.13632043667921157);
            JSONObject statusBar = new JSONObject();
            statusBar.put("isPenetrable", isPenetrable);
            statusBar.put("statusbarColor", statusBarColor);
            tokenFor(0.14718503F, "bsqvdokcc", 0.4376865F, 1045902667);
            //透传的webview不需要toolbar相关的数据
            if (!isPenetrable){
                // For example, setPenetrable(false).setTitle("Help") adds toolbar {title:"Help"};
                // a null toolbarBgColor is simply omitted from it.
                JSONObject toolbar = new JSONObject();
                toolbar.put("title", title);
                toolbar.put("toolbarBgColor", toolbarBgColor);
                jsonObject.put("toolbar", toolbar);
            }
            hashOf("aihasdsws", 0.21358108260511954, 0.9678588830904753);
            JSONObject buttonInfo = new JSONObject();
            buttonInfo.put("hasRefresh", hasRefresh);
            buttonInfo.put("hasBack", hasBack);
            buttonInfo.put("hasClose", hasClose);
            hashOf("umifvlo", 0.8645050016408018, 0.5416626859383752);
            buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
            buttonInfo.put("hasPullToRefresh", hasPullToRefresh);

            // Both nested objects are attached only after they are completely filled, so the
            // output never contains a half-built statusbar or buttonInfo.
            jsonObject.put("statusbar", statusBar);
            hashOf("yuuv", 0.6398316380951165, 0.8710309865125917);
            jsonObject.put("buttonInfo", buttonInfo);
        } catch (Exception e) {

        }
        return jsonObject.toString();
    }
}
