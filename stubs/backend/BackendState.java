package backend;

import java.time.Clock;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * What the stand-in backend knows about its one user: coins, check-ins, withdrawals, chips and
 * energy, member flags, WeChat binding. Every answer is worked out from these fields and the
 * request; tests may set any field before a run (under the server's lock: use
 * BackendServer.update). Day counters are counted from the dated history, so moving the clock
 * (setClock / advanceDays) starts a new day.
 */
public class BackendState {

    /** One coin award: what for, how many coins, when. */
    public static final class Award {
        public final String kind;
        public final int coin;
        public final LocalDateTime time;

        Award(String kind, int coin, LocalDateTime time) {
            this.kind = kind;
            this.coin = coin;
            this.time = time;
        }
    }

    /** One withdrawal: coins taken, the channel (drawtype 1 WeChat, 2 Alipay), its state. */
    public static final class Withdrawal {
        public final int coin;
        public final int drawType;
        public final LocalDateTime time;
        public String status;

        Withdrawal(int coin, int drawType, LocalDateTime time, String status) {
            this.coin = coin;
            this.drawType = drawType;
            this.time = time;
            this.status = status;
        }
    }

    /** A reward that a video may still multiply: the key handed out with it and its coins. */
    public static final class Offer {
        public final String key;
        public final String kind;
        public final int coin;
        public final int multiple;

        Offer(String key, String kind, int coin, int multiple) {
            this.key = key;
            this.kind = kind;
            this.coin = coin;
            this.multiple = multiple;
        }
    }

    /** A lucky-draw product and the chips of it that the user holds (one digit per chip). */
    public static final class Product {
        public final int id;
        public final String name;
        public final String pic;
        public final double price;
        public String chips = "";

        public Product(int id, String name, String pic, double price) {
            this.id = id;
            this.name = name;
            this.pic = pic;
            this.price = price;
        }
    }

    private Clock clock = Clock.systemDefaultZone();

    // account
    public String uid = "100001";
    public String token = "t-100001";
    public String nickname = "";
    public String icon = "";
    public String realName = "";
    public String mobile = "";
    public String idCard = "";
    public String shareCode = "";
    public String boundShareCode;
    public LocalDateTime registered;
    public int loginType = 1;

    // coins (coinsPerYuan coins make one yuan, as the withdraw toasts count: coin / 10000)
    public int coin;
    public int coinsPerYuan = 10000;
    public final List<Award> awards = new ArrayList<>();

    // newcomer reward
    public int newcomerReward = 3000;
    public boolean newcomerDone;
    public int firstAwardClaims;

    // check-in: the coins of day 1..n of a run, and how many check-ins a day allows
    public List<Integer> checkinCoins = new ArrayList<>(List.of(300, 400, 500, 600, 700, 800, 1000));
    public int checkinsPerDay = 1;
    /** The setting that offers the normal (subsidy) check-in beside the red-packet one ("ischeckin"). */
    public boolean normalCheckin = true;
    public final List<LocalDate> checkinDates = new ArrayList<>();
    public int multiple = 2;
    public final Map<String, Offer> offers = new LinkedHashMap<>();
    private int offerSeq;

    // withdrawals: the amounts offered (coins) and how often each may be taken a day
    public List<Integer> withdrawOptions = new ArrayList<>(List.of(3000, 10000, 50000, 100000));
    public int withdrawsPerOptionPerDay = 1;
    public int viewsNeededToWithdraw = 0;
    public final List<Withdrawal> withdrawals = new ArrayList<>();
    public boolean alipayDailyWithdraw = true;

    // binding
    public boolean wechatBound;
    public boolean alipayBound;
    public String openId;
    public String unionId;

    // captcha (Withdraw/Withdraw2 answers 423 while required and no issued id comes back)
    public boolean captchaRequired;
    public final Set<String> issuedCaptchas = new LinkedHashSet<>();
    private int captchaSeq;
    public String verifyCode;

    // videos watched (reported through the award calls that carry an ad code)
    public final List<LocalDateTime> videoViews = new ArrayList<>();

    // member flags set through Home/SetMemberFlag, in order: "type" -> values
    public final Map<String, List<String>> memberFlags = new LinkedHashMap<>();

    // lucky draw
    public int energy;
    public int chipsPerProduct = 4;
    public final List<Product> products = new ArrayList<>(List.of(
            new Product(1, "蓝牙耳机", "", 199.0),
            new Product(2, "电动牙刷", "", 129.0),
            new Product(3, "保温杯", "", 69.0),
            new Product(4, "充电宝", "", 99.0)));
    public int drawCount;

    // A/B groups by test id; a test id not set here gets defaultAbGroup
    public final Map<String, String> abGroups = new LinkedHashMap<>();
    public String defaultAbGroup = "a";

    // float red packet: how many a day
    public int floatPacketsPerDay = 5;
    public int floatPacketCoin = 100;
    public int videoAwardCoin = 200;
    public int answerCoin = 50;

    // screen capture allowed (channel/screen-status)
    public boolean screenCaptureAllowed;

    // idioms for the fill-in quiz (api/chinese-audit/idiom-filling): one character is left out
    public final List<String> idioms = new ArrayList<>(List.of("一心一意", "画蛇添足", "守株待兔", "亡羊补牢", "对牛弹琴"));

    // apps downloaded but not installed (GetThreeDayNoInstallList), each a map in the DownloadItem
    // form; 0 seconds lets the app use its own interval
    public final List<Map<String, Object>> noInstallApps = new ArrayList<>();
    public int noInstallAwakenSeconds;

    // user-center task cards (v1/OtherTabs), each a map in the ActionItem form
    public final List<Map<String, Object>> userCenterTasks = new ArrayList<>();

    // app configuration (Home/GetAppJsonConfig, Home/PullUpAppConfigConfig2), field -> value
    public final Map<String, Object> appConfig = new LinkedHashMap<>();

    public BackendState() {
        appConfig.put("onSwitch", true);
        appConfig.put("isNativeWithdraw", true);
        appConfig.put("showFloatPacket", true);
        appConfig.put("tabClickInterval", 0);
        appConfig.put("maxPacketTimes", 5);
        appConfig.put("pullUpNumber", 0);
        appConfig.put("pullUpInterval", 0);
        appConfig.put("isSupportAutoSign", true);
        appConfig.put("autoShowWithdrawDialog", false);
        appConfig.put("isOpenCharacter", true);
        appConfig.put("rule", "1. 每日签到可领金币，连续签到奖励更多；\n2. 金币按%s的比例折算现金，可提现到微信或支付宝。");
    }

    // ------------------------------------------------------------------ clock

    public synchronized void setClock(Clock clock) {
        this.clock = clock;
    }

    /** Moves the clock on by whole days (a new day for every day counter). */
    public synchronized void advanceDays(int days) {
        clock = Clock.offset(clock, java.time.Duration.ofDays(days));
    }

    public LocalDateTime now() {
        return LocalDateTime.now(clock);
    }

    public LocalDate today() {
        return LocalDate.now(clock);
    }

    public long nowMillis() {
        return clock.millis();
    }

    public ZoneId zone() {
        return clock.getZone();
    }

    public String format(LocalDateTime time) {
        return time.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
    }

    // ------------------------------------------------------------------ coins

    public double cash() {
        return coin / (double) coinsPerYuan;
    }

    public void award(String kind, int amount) {
        coin += amount;
        awards.add(new Award(kind, amount, now()));
    }

    public int coinsToday() {
        int sum = 0;
        for (Award a : awards) {
            if (a.time.toLocalDate().equals(today())) {
                sum += a.coin;
            }
        }
        return sum;
    }

    public int awardsToday(String kind) {
        int n = 0;
        for (Award a : awards) {
            if (a.kind.equals(kind) && a.time.toLocalDate().equals(today())) {
                n++;
            }
        }
        return n;
    }

    /** Hands out a multiply key for a reward that a video may multiply. */
    public Offer offer(String kind, int amount) {
        Offer o = new Offer("m" + (++offerSeq) + "-" + kind, kind, amount, multiple);
        offers.put(o.key, o);
        return o;
    }

    /** The offer of the key, or null; it is taken out. */
    public Offer takeOffer(String key) {
        return offers.remove(key);
    }

    // ------------------------------------------------------------------ check-in

    public int checkinsToday() {
        int n = 0;
        for (LocalDate d : checkinDates) {
            if (d.equals(today())) {
                n++;
            }
        }
        return n;
    }

    /** Days in a row with a check-in, ending today (or yesterday when today has none yet). */
    public int checkinRunDays() {
        Set<LocalDate> days = new LinkedHashSet<>(checkinDates);
        LocalDate day = days.contains(today()) ? today() : today().minusDays(1);
        int run = 0;
        while (days.contains(day)) {
            run++;
            day = day.minusDays(1);
        }
        return run;
    }

    /** The coins of the next check-in: day (run + 1) of the list, the last entry after that. */
    public int nextCheckinCoin() {
        int run = checkinsToday() > 0 ? checkinRunDays() - 1 : checkinRunDays();
        int index = Math.min(Math.max(run, 0), checkinCoins.size() - 1);
        return checkinCoins.isEmpty() ? 0 : checkinCoins.get(index);
    }

    // ------------------------------------------------------------------ withdrawals

    public int withdrawalsToday(int optionCoin) {
        int n = 0;
        for (Withdrawal w : withdrawals) {
            if (w.coin == optionCoin && w.time.toLocalDate().equals(today())) {
                n++;
            }
        }
        return n;
    }

    public int viewsToday() {
        int n = 0;
        for (LocalDateTime t : videoViews) {
            if (t.toLocalDate().equals(today())) {
                n++;
            }
        }
        return n;
    }

    public String issueCaptcha() {
        String id = "captcha-" + (++captchaSeq);
        issuedCaptchas.add(id);
        return id;
    }

    // ------------------------------------------------------------------ flags

    public void setMemberFlag(String type, String value) {
        memberFlags.computeIfAbsent(type, k -> new ArrayList<>());
        if (!memberFlags.get(type).contains(value)) {
            memberFlags.get(type).add(value);
        }
    }

    public boolean hasMemberFlag(String type, String value) {
        List<String> values = memberFlags.get(type);
        return values != null && values.contains(value);
    }
}
