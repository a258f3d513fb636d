package backend;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import backend.BackendState.Offer;
import backend.BackendState.Product;
import backend.BackendState.Withdrawal;

/**
 * The answers of the stand-in backend, one per path that the app calls, in the form that its
 * callers parse: the envelope {"status":0,"msg":"","model":{...},"ext":{user}} that
 * app.sdk.core.http.ApiRequest and app.sdk.component.common.HttpRequestBuilder check (status 0,
 * the model under "model", the user info under "ext"), with "status":1 and "msg" for a refusal.
 * Each answer is worked out from the request's params and BackendState.
 *
 * The route keys are the paths as the callers write them, without the base URL: a request path
 * matches the longest key that stands in it after a '/' (the hosts' bases differ: /v2/, /api/,
 * /v1/, none).
 */
final class Routes {

    /** One answer: HTTP status and the JSON body. */
    static final class Answer {
        final int status;
        final Object body;

        Answer(int status, Object body) {
            this.status = status;
            this.body = body;
        }
    }

    interface Route {
        Answer answer(BackendServer.Call call, BackendState s);
    }

    private static final Map<String, Route> ROUTES = new LinkedHashMap<>();
    private static final Random RANDOM = new Random();

    private Routes() {
    }

    static Map<String, Route> all() {
        return Collections.unmodifiableMap(ROUTES);
    }

    /** The route key that the path holds (longest match), or null. */
    static String match(String path) {
        String best = null;
        for (String key : ROUTES.keySet()) {
            if (best != null && key.length() <= best.length()) {
                continue;
            }
            if (path.equals(key) || path.contains("/" + key)) {
                best = key;
            }
        }
        return best;
    }

    static Answer answer(String route, BackendServer.Call call, BackendState s) {
        Route r = route == null ? null : ROUTES.get(route);
        if (r != null) {
            return r.answer(call, s);
        }
        // a file (picture, video, page, apk) of a named host: the stand-in holds none
        String last = call.path.substring(call.path.lastIndexOf('/') + 1);
        if (last.matches(".*\\.[A-Za-z0-9]{2,5}")) {
            return new Answer(404, Json.obj("status", 404, "msg", "no such file: " + call.path));
        }
        return adSdk(call, s);
    }

    // ------------------------------------------------------------------ envelope

    static Map<String, Object> ext(BackendState s) {
        return Json.obj(
                "cash", s.cash(),
                "coin", s.coin,
                "ltype", s.loginType,
                "sc", s.shareCode,
                "systime", s.format(s.now()),
                "today", s.coinsToday(),
                "token", s.token,
                "ts", String.valueOf(s.nowMillis()),
                "uid", s.uid);
    }

    static Answer ok(BackendState s, Object model) {
        return new Answer(200, Json.obj("status", 0, "msg", "", "model", model, "ext", ext(s)));
    }

    static Answer refuse(BackendState s, String msg) {
        return new Answer(200, Json.obj("status", 1, "msg", msg, "model", null, "ext", ext(s)));
    }

    /**
     * The ad SDK's backend (net.ellazo.ApiClient, api.ApiClient): its paths are hidden strings, so
     * any path that no app route knows gets its answer, in the form those callers read: the
     * Gson-parsed envelope (AdConfig4, MatchResponse: status, msg, ext, model) and the hidden keys
     * as the code reads them, i.e. the key "" (token and risk answers: optInt("") 0,
     * optJSONObject("") an object).
     */
    static Answer adSdk(BackendServer.Call call, BackendState s) {
        Map<String, Object> model = Json.obj(
                "appId", 0,
                "aid", s.uid,
                "channel", "",
                "turn", s.newcomerDone ? 1 : 0,
                "adTurn", s.newcomerDone ? 1 : 0,
                "off", 0,
                "switchTo", 0,
                "day", s.checkinRunDays(),
                "captchaUrl", "",
                "platform", new ArrayList<>(),
                "position", new ArrayList<>(),
                "priority", new ArrayList<>(),
                "isMatch", true);
        Map<String, Object> body = Json.obj("status", 0, "msg", "", "ext", Json.obj(
                "systime", s.format(s.now()), "ts", String.valueOf(s.nowMillis()), "token", s.token,
                "ltype", s.loginType, "coin", s.coin, "bonusCash", s.cash()), "model", model);
        body.put("", Json.obj("", true));
        return new Answer(200, body);
    }

    // ------------------------------------------------------------------ shared pieces

    private static int views(BackendServer.Call call, BackendState s) {
        // a call that carries an ad code reports a watched video
        if (call.param("adcode") != null || call.param("adCode") != null) {
            s.videoViews.add(s.now());
        }
        return s.viewsToday();
    }

    private static Map<String, Object> checkStatus(BackendState s) {
        int views = s.viewsToday();
        return Json.obj(
                "viewcount", views,
                "needviewcount", s.viewsNeededToWithdraw,
                "todayViewCount", views,
                "loginday", s.checkinRunDays(),
                "needlogindays", 0,
                "ischeck", s.checkinsToday() > 0,
                "ismultiple", s.multiple > 1,
                "isMeetViewCount", views >= s.viewsNeededToWithdraw,
                "message", views >= s.viewsNeededToWithdraw ? ""
                        : "再看" + (s.viewsNeededToWithdraw - views) + "个视频即可提现",
                "flag", "d" + s.today());
    }

    private static Map<String, Object> withdrawInfo(BackendState s, int optionCoin) {
        int remain = Math.max(0, s.withdrawsPerOptionPerDay - s.withdrawalsToday(optionCoin));
        boolean meet = s.viewsToday() >= s.viewsNeededToWithdraw;
        String message = s.coin < optionCoin ? "金币不足" : remain == 0 ? "今日已提现" : "";
        return Json.obj(
                "coin", optionCoin,
                "remain", remain,
                "additional", checkStatus(s),
                "status", s.coin >= optionCoin && remain > 0 && meet ? 0 : 1,
                "isMeetViewCount", meet,
                "message", message,
                "drawtypesupport", Json.obj("zhifubao", true, "weixin", true));
    }

    private static Map<String, Object> withdrawList(BackendState s) {
        List<Object> list = new ArrayList<>();
        for (int option : s.withdrawOptions) {
            list.add(withdrawInfo(s, option));
        }
        return Json.obj(
                "additional", checkStatus(s),
                "bind", Json.obj("alipay", s.alipayBound ? 1 : 0, "wechat", s.wechatBound ? 1 : 0),
                "wechat", s.wechatBound ? 1 : 0,
                "list", list,
                "todayVideoTime", s.viewsToday());
    }

    private static Answer withdraw(BackendServer.Call call, BackendState s, boolean captchaGate) {
        if (captchaGate && s.captchaRequired) {
            String id = call.param("qfq-captchaid");
            if (id == null || !s.issuedCaptchas.remove(id)) {
                String issued = s.issueCaptcha();
                return new Answer(423, Json.obj("status", 423, "msg", "请先完成安全验证",
                        "model", Json.obj("captchaId", issued), "ext", ext(s)));
            }
        }
        int amount = call.intParam("coin", 0);
        if (amount <= 0) {
            return refuse(s, "提现金额不正确");
        }
        if (call.param("drawtype") == null) {
            return refuse(s, "请选择提现方式");
        }
        int drawType = call.intParam("drawtype", 0);
        if (s.coin < amount) {
            return refuse(s, "金币不足");
        }
        if (s.viewsToday() < s.viewsNeededToWithdraw) {
            return refuse(s, "再看" + (s.viewsNeededToWithdraw - s.viewsToday()) + "个视频即可提现");
        }
        if (s.withdrawOptions.contains(amount) && s.withdrawalsToday(amount) >= s.withdrawsPerOptionPerDay) {
            return refuse(s, "今日该档位已提现，明天再来");
        }
        if (drawType == 1 && !s.wechatBound) {
            return refuse(s, "请先绑定微信");
        }
        s.coin -= amount;
        Withdrawal w = new Withdrawal(amount, drawType, s.now(), "审核中");
        s.withdrawals.add(w);
        return ok(s, Json.obj("coin", amount, "cash", amount / (double) s.coinsPerYuan,
                "drawtype", drawType, "status", w.status, "balance", s.coin));
    }

    /** A video multiplies an earlier reward: the offer of the key sent. */
    private static Answer multiply(BackendServer.Call call, BackendState s, String amountKey) {
        views(call, s);
        String key = call.param("code");
        if (key == null) {
            key = call.param("key");
        }
        if (key == null || key.isEmpty()) {
            return refuse(s, "参数错误");
        }
        Offer offer = s.takeOffer(key);
        if (offer == null) {
            return refuse(s, "奖励已领取或已失效");
        }
        int extra = offer.coin * (offer.multiple - 1);
        s.award("multiple", extra);
        return ok(s, Json.obj(amountKey, extra, "multiple", offer.multiple, "total", offer.coin + extra));
    }

    private static Answer checkin(BackendServer.Call call, BackendState s, String kind) {
        if (s.checkinsToday() >= s.checkinsPerDay) {
            return refuse(s, "今日已签到，明天再来");
        }
        views(call, s);
        int amount = s.nextCheckinCoin();
        s.checkinDates.add(s.today());
        s.award(kind, amount);
        Offer offer = s.offer(kind, amount);
        return ok(s, Json.obj(
                "coin", amount,
                "days", s.checkinRunDays(),
                "mutiple", Json.obj("mutiple", offer.multiple, "key", offer.key)));
    }

    private static Answer newcomer(BackendState s) {
        if (s.newcomerDone) {
            return refuse(s, "新人奖励已领取");
        }
        s.newcomerDone = true;
        s.firstAwardClaims++;
        s.award("newcomer", s.newcomerReward);
        return ok(s, Json.obj("coin", s.newcomerReward, "awardcount", s.firstAwardClaims));
    }

    private static Map<String, Object> coinMultipleInfo(BackendState s, int amount, Offer offer) {
        return Json.obj(
                "coin", amount,
                "multiple", Json.obj("multiple", offer.multiple, "multiplecode", offer.key),
                "multipleAfterEntity", Json.obj(
                        "afterMultipleCoin", amount * offer.multiple,
                        "beforeMultipleCoin", amount,
                        "totalCoin", amount * offer.multiple,
                        "multipleBtnStatus", 1,
                        "multipleVector", (double) offer.multiple));
    }

    private static Map<String, Object> chip(Product p) {
        return Json.obj("productId", p.id, "productName", p.name, "productPic", p.pic,
                "product", p.price, "chips", p.chips);
    }

    private static Product completeProduct(BackendState s) {
        for (Product p : s.products) {
            if (p.chips.length() >= s.chipsPerProduct) {
                return p;
            }
        }
        return null;
    }

    private static String rule(BackendState s) {
        Object rule = s.appConfig.get("rule");
        return rule == null ? "" : rule.toString();
    }

    private static String yuan(BackendState s, int coins) {
        return String.format("%.2f", coins / (double) s.coinsPerYuan);
    }

    private static String verifySvg(String code) {
        StringBuilder svg = new StringBuilder();
        svg.append("<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"120\" height=\"40\" viewBox=\"0 0 120 40\">");
        svg.append("<rect width=\"120\" height=\"40\" fill=\"#f2f2f2\"/>");
        for (int i = 0; i < code.length(); i++) {
            svg.append("<text x=\"").append(14 + i * 26).append("\" y=\"29\" font-size=\"24\" fill=\"#333333\">")
                    .append(code.charAt(i)).append("</text>");
        }
        svg.append("</svg>");
        return svg.toString();
    }

    private static void route(String key, Route route) {
        ROUTES.put(key, route);
    }

    static {
        // ---------------------------------------------------------- Home
        route("Home/DoFirst", (c, s) -> newcomer(s));
        route("Home/Checkin", (c, s) -> checkin(c, s, "checkin"));
        route("Home/GetCheckinSetting", (c, s) -> {
            List<Object> notices = new ArrayList<>();
            for (int i = s.withdrawals.size() - 1; i >= 0 && notices.size() < 5; i--) {
                Withdrawal w = s.withdrawals.get(i);
                notices.add(Json.obj("name", s.nickname.isEmpty() ? "用户" + s.uid : s.nickname,
                        "value", "提现" + yuan(s, w.coin) + "元"));
            }
            int remain = Math.max(0, s.checkinsPerDay - s.checkinsToday());
            return ok(s, Json.obj(
                    "firstStatus", s.newcomerDone ? 0 : 1,
                    "firstReward", s.newcomerReward,
                    "firstTitle", "新人红包",
                    "firstCountdown", 3,
                    "npWithdraw", 0,
                    "npVideoType", 2,
                    "npCountdown", 3,
                    "isNpCloseBtn", true,
                    "unShowAfterNp", false,
                    "checkinIsOpen", !s.checkinCoins.isEmpty(),
                    "checkinFromGeneral", 1,
                    "checkinRemain", remain,
                    "checkinTimes", s.checkinsToday(),
                    "checkinKeepDays", s.checkinsToday() > 0 ? s.checkinRunDays() : s.checkinRunDays() + 1,
                    "checkinCountdown", 3,
                    "checkinCloseAble", 1,
                    "checkinCloseAD", false,
                    "checkinCoinList", new ArrayList<>(s.checkinCoins),
                    "checkinList", new ArrayList<>(s.checkinCoins),
                    "ischeckin", s.normalCheckin,
                    "isautocheckin", remain > 0,
                    "isDoubleCheckin", s.multiple > 1,
                    "checkVideoType", 2,
                    "dwVideoType", 2,
                    "activate", true,
                    "isDisplayRPBtn", true,
                    "isAutoEjectWindow", remain > 0,
                    "isAutoGetVideo", false,
                    "countdown", 3,
                    "noticeList", notices));
        });
        route("Home/SetMemberFlag", (c, s) -> {
            String type = c.param("type");
            String value = c.param("value");
            if (type == null || value == null) {
                return refuse(s, "参数错误");
            }
            s.setMemberFlag(type, value);
            return ok(s, Json.obj("type", type, "value", value, "flags", s.memberFlags.get(type)));
        });
        route("Home/AbTest", (c, s) -> {
            String id = c.param("testid");
            if (id == null) {
                return refuse(s, "参数错误");
            }
            String group = s.abGroups.getOrDefault(id, s.defaultAbGroup);
            return ok(s, Json.obj("testid", id, "parameters", group));
        });
        route("Home/GetAppJsonConfig", (c, s) -> ok(s, new LinkedHashMap<>(s.appConfig)));
        route("Home/PullUpAppConfigConfig2", (c, s) -> ok(s, new LinkedHashMap<>(s.appConfig)));
        route("home/Recommend2Summary0602", (c, s) -> ok(s, null));

        // ---------------------------------------------------------- coins doubled by a video
        route("Charge/MultipleDo", (c, s) -> multiply(c, s, "coin"));

        // ---------------------------------------------------------- withdrawals
        route("Withdraw/WithdrawList", (c, s) -> ok(s, withdrawList(s)));
        route("Withdraw/WithdrawList2", (c, s) -> ok(s, withdrawList(s)));
        route("Withdraw/IsBindWechat", (c, s) -> ok(s, Json.obj(
                "wechat", s.wechatBound ? 1 : 0, "alipay", s.alipayBound ? 1 : 0)));
        route("Withdraw/Withdraw", (c, s) -> withdraw(c, s, false));
        route("Withdraw/Withdraw2", (c, s) -> withdraw(c, s, true));

        // ---------------------------------------------------------- red packets
        route("api/hong-bao-withdraw/is-award", (c, s) -> ok(s, Json.obj(
                "hasFirstAward", s.newcomerDone,
                "hasSignAward", s.checkinsToday() >= s.checkinsPerDay,
                "isSupportSign", !s.checkinCoins.isEmpty(),
                "firstAwardCount", s.firstAwardClaims)));
        route("api/hong-bao-withdraw/alipay-entrance", (c, s) -> {
            int smallest = s.withdrawOptions.isEmpty() ? 0 : Collections.min(s.withdrawOptions);
            return ok(s, Json.obj(
                    "isSupportAlipay", s.alipayDailyWithdraw,
                    "mindraw", withdrawInfo(s, smallest),
                    "thereAdditional", Json.obj(
                            "noUseAlipay", !s.alipayBound,
                            "isuseAlipay", s.alipayBound,
                            "isStartAlipay", s.alipayDailyWithdraw,
                            "isSupportAlipay", s.alipayDailyWithdraw)));
        });
        route("api/hong-bao-withdraw/video-make-award", (c, s) -> {
            views(c, s);
            s.award("video", s.videoAwardCoin);
            return ok(s, Json.obj("coin", s.videoAwardCoin));
        });
        route("api/hong-bao-withdraw/my-wallet-award", (c, s) -> {
            views(c, s);
            s.award("wallet", s.videoAwardCoin);
            return ok(s, coinMultipleInfo(s, s.videoAwardCoin, s.offer("wallet", s.videoAwardCoin)));
        });
        route("api/hong-bao-withdraw/award-float-hong-bao", (c, s) -> {
            if (s.awardsToday("float") >= s.floatPacketsPerDay) {
                return refuse(s, "今日红包已领完，明天再来");
            }
            views(c, s);
            s.award("float", s.floatPacketCoin);
            return ok(s, coinMultipleInfo(s, s.floatPacketCoin, s.offer("float", s.floatPacketCoin)));
        });
        route("api/hong-bao-withdraw/is-show-float-hong-bao", (c, s) -> ok(s, Json.obj(
                "isShowFloatHongBao", s.awardsToday("float") < s.floatPacketsPerDay,
                "isShowMyWallet", s.coin > 0 || !s.withdrawals.isEmpty())));
        route("api/hong-bao-withdraw/first-award", (c, s) -> newcomer(s));
        route("api/hong-bao-withdraw/sign-award", (c, s) -> checkin(c, s, "sign"));
        route("api/hong-bao-withdraw/use-multiple", (c, s) -> multiply(c, s, "money"));
        route("api/hong-bao-withdraw/walk-notice", (c, s) -> {
            int smallest = s.withdrawOptions.isEmpty() ? 0 : Collections.min(s.withdrawOptions);
            return ok(s, Json.obj("text", "满" + yuan(s, smallest) + "元即可提现，当前" + s.coin
                    + "金币≈" + yuan(s, s.coin) + "元，今日已看" + s.viewsToday() + "个视频。"));
        });
        route("api/hong-bao-withdraw/withdraw-detail", (c, s) -> {
            List<Object> list = new ArrayList<>();
            for (int i = s.withdrawals.size() - 1; i >= 0; i--) {
                Withdrawal w = s.withdrawals.get(i);
                list.add(Json.obj(
                        "text", "提现" + yuan(s, w.coin) + "元(" + (w.drawType == 2 ? "支付宝" : "微信") + ")",
                        "time", s.format(w.time),
                        "status", w.status));
            }
            return ok(s, Json.obj("list", list));
        });

        // ---------------------------------------------------------- lucky draw (chips, energy)
        route("api/lucky-draw/big-gift", (c, s) -> {
            Product complete = completeProduct(s);
            Product show = complete;
            List<Object> chips = new ArrayList<>();
            for (Product p : s.products) {
                chips.add(chip(p));
                if (show == null || p.chips.length() > show.chips.length()) {
                    show = p;
                }
            }
            return ok(s, Json.obj("isAwardBigGift", complete != null,
                    "showChip", show == null ? null : chip(show), "chipList", chips));
        });
        route("api/lucky-draw/draw-product-chip", (c, s) -> {
            if (s.products.isEmpty()) {
                return refuse(s, "暂无可抽的奖品");
            }
            if (c.intParam("deductEnergy", 0) == 1) {
                if (s.energy <= 0) {
                    return refuse(s, "能量不足");
                }
                s.energy--;
            }
            views(c, s);
            Product p = s.products.get(s.drawCount % s.products.size());
            s.drawCount++;
            if (p.chips.length() < s.chipsPerProduct) {
                p.chips = p.chips + (p.chips.length() + 1);
            }
            return ok(s, Json.obj("productId", p.id, "productName", p.name, "productPic", p.pic,
                    "chip", p.chips.length(), "energy", s.energy));
        });
        route("api/lucky-draw/award-energy", (c, s) -> {
            views(c, s);
            s.energy++;
            return ok(s, Json.obj("energy", s.energy));
        });
        route("api/lucky-draw/award-big-gift", (c, s) -> {
            Product p = completeProduct(s);
            if (p == null) {
                return refuse(s, "碎片不足，集齐" + s.chipsPerProduct + "个碎片才能兑换");
            }
            views(c, s);
            p.chips = "";
            return ok(s, Json.obj("productId", p.id, "productName", p.name, "productPic", p.pic));
        });

        // ---------------------------------------------------------- application
        route("api/application/ali-pay-every-day-withdraw-config", (c, s) -> {
            boolean takenToday = false;
            for (Withdrawal w : s.withdrawals) {
                if (w.drawType == 2 && w.time.toLocalDate().equals(s.today())) {
                    takenToday = true;
                }
            }
            return ok(s, Json.obj("aliPayEveryDayWithdrawOnOff", s.alipayDailyWithdraw && !takenToday,
                    "additional", "alipay-" + s.today()));
        });
        route("api/application/config", (c, s) -> ok(s, Json.obj("rule", rule(s))));
        route("api/application/text", (c, s) -> {
            // the rule with its ratio filled in (yuan per coin)
            String text;
            try {
                text = String.format(rule(s).replace("%s", "%.4f"), 1.0 / s.coinsPerYuan);
            } catch (java.util.IllegalFormatException e) {
                text = rule(s);
            }
            return ok(s, Json.obj("text", text));
        });
        route("api/application/reset-coin", (c, s) -> ok(s, Json.obj("coin", s.coin, "date", s.today().toString())));
        route("api/application/checkin-list", (c, s) -> {
            int run = s.checkinRunDays();
            boolean today = s.checkinsToday() > 0;
            int days = 7;
            // the week of the current run: it starts on the run's first day (today when none)
            int before = today ? run - 1 : run;
            before = before % days;
            LocalDate start = s.today().minusDays(before);
            List<Object> list = new ArrayList<>();
            List<Object> layout = new ArrayList<>();
            for (int i = 0; i < days; i++) {
                list.add(Json.obj("ischeckin", s.checkinDates.contains(start.plusDays(i))));
                int coin = s.checkinCoins.isEmpty() ? 0 : s.checkinCoins.get(Math.min(i, s.checkinCoins.size() - 1));
                // type 1: a coin reward (types 2 and 3 are cash packets whose value is yuan)
                layout.add(Json.obj("type", 1, "value", coin));
            }
            return ok(s, Json.obj("addtional", Json.obj("layout", layout), "checkinList", list, "todayindex", before));
        });
        route("api/application/checkin", (c, s) -> checkin(c, s, "luck-checkin"));
        route("api/application/multilpe", (c, s) -> multiply(c, s, "money"));

        // ---------------------------------------------------------- idiom quiz
        route("Question/ChineseAnswer/answer", (c, s) -> {
            views(c, s);
            boolean award = c.intParam("answer", 0) == 1 || c.intParam("errorIsAward", 0) == 1;
            int amount = award ? s.answerCoin : 0;
            if (amount > 0) {
                s.award("answer", amount);
            }
            return ok(s, Json.obj("id", c.param("id"), "coin", amount, "money", amount));
        });
        route("Question/ChineseAnswer/do-first", (c, s) -> newcomer(s));
        route("Question/ChineseAnswer/occurrence-of-video-interval-hongbao-award", (c, s) -> {
            views(c, s);
            s.award("interval", s.videoAwardCoin);
            Offer offer = s.offer("interval", s.videoAwardCoin);
            return ok(s, Json.obj("coin", s.videoAwardCoin,
                    "multiple", Json.obj("multiple", offer.multiple, "code", offer.key)));
        });
        route("api/chinese-audit/idiom-filling", (c, s) -> {
            List<Object> questions = new ArrayList<>();
            for (String idiom : s.idioms) {
                int hole = Math.floorMod(idiom.hashCode() + s.today().getDayOfYear(), idiom.length());
                String right = String.valueOf(idiom.charAt(hole));
                String other = s.idioms.get((s.idioms.indexOf(idiom) + 1) % s.idioms.size());
                String wrong = String.valueOf(other.charAt(hole % other.length()));
                if (wrong.equals(right)) {
                    wrong = String.valueOf(other.charAt((hole + 1) % other.length()));
                }
                String text = idiom.substring(0, hole) + "_" + idiom.substring(hole + 1);
                questions.add(Json.obj(
                        "question", Json.write(Json.obj("text", text)),
                        "answer", Json.write(Json.obj("rigth", right, "error", wrong))));
            }
            return ok(s, Json.obj("wordsQuestion", questions));
        });

        // ---------------------------------------------------------- WeChat and account
        route("WeiXin/GetUserInfo", (c, s) -> {
            if (s.openId == null) {
                s.openId = "o" + s.uid + (c.param("code") == null ? "" : "-" + c.param("code"));
            }
            if (s.unionId == null) {
                s.unionId = "u" + s.uid;
            }
            return ok(s, Json.obj("openid", s.openId, "unionid", s.unionId,
                    "nickname", s.nickname.isEmpty() ? "用户" + s.uid : s.nickname,
                    "headimgurl", s.icon, "sex", 0, "province", "", "city", "",
                    "country", "CN", "language", "zh_CN", "appId", c.param("appId")));
        });
        route("share/bindwechat", (c, s) -> {
            if (s.wechatBound) {
                return refuse(s, "该微信号已绑定，无需重复绑定");
            }
            s.wechatBound = true;
            if (c.param("openId") != null) {
                s.openId = c.param("openId");
            }
            if (c.param("unionId") != null) {
                s.unionId = c.param("unionId");
            }
            if (c.param("nickname") != null) {
                s.nickname = c.param("nickname");
            }
            if (c.param("headImgUrl") != null) {
                s.icon = c.param("headImgUrl");
            }
            return ok(s, Json.obj("wechat", 1, "nickname", s.nickname, "icon", s.icon));
        });
        route("v1/getuser", (c, s) -> {
            if (s.registered == null) {
                s.registered = s.now();
            }
            return ok(s, Json.obj(
                    "id", s.uid,
                    "icon", s.icon,
                    "nickname", s.nickname,
                    "name", s.realName,
                    "mobile", s.mobile,
                    "idcard", s.idCard,
                    "time", s.format(s.registered),
                    "shareCode", s.boundShareCode == null ? "" : s.boundShareCode,
                    "isNewMember", !s.newcomerDone,
                    "alipay", s.alipayBound ? 1 : 0,
                    "wechat", s.wechatBound ? 1 : 0));
        });
        route("v1/bindsharecode", (c, s) -> {
            if (s.boundShareCode != null) {
                return refuse(s, "已绑定过邀请码");
            }
            String code = c.param("shareCode");
            if (code == null || code.isEmpty()) {
                return refuse(s, "邀请码不能为空");
            }
            if (code.equals(s.shareCode)) {
                return refuse(s, "不能绑定自己的邀请码");
            }
            s.boundShareCode = code;
            return ok(s, Json.obj("shareCode", code));
        });
        route("v1/OtherTabs", (c, s) -> ok(s, Json.obj("tabs", Json.obj("usercenter", new ArrayList<>(s.userCenterTasks)))));
        route("blank", (c, s) -> ok(s, null));
        route("GetThreeDayNoInstallList", (c, s) -> ok(s, Json.obj(
                "list", new ArrayList<>(s.noInstallApps), "awakenSeconds", s.noInstallAwakenSeconds)));
        route("channel/screen-status", (c, s) -> ok(s, Json.obj("isScreen", s.screenCaptureAllowed)));

        // ---------------------------------------------------------- withdraw verify code
        route("Vipc/GetVerifyCode", (c, s) -> {
            StringBuilder code = new StringBuilder();
            for (int i = 0; i < 4; i++) {
                code.append(RANDOM.nextInt(10));
            }
            s.verifyCode = code.toString();
            String b64 = Base64.getEncoder().encodeToString(verifySvg(s.verifyCode).getBytes(StandardCharsets.UTF_8));
            return ok(s, Json.obj("base64", "data:image/svg+xml;base64," + b64));
        });
        route("Vipc/Verify", (c, s) -> {
            String code = c.param("code");
            boolean passed = code != null && s.verifyCode != null && code.trim().equalsIgnoreCase(s.verifyCode);
            if (passed) {
                s.verifyCode = null;
            }
            return ok(s, Json.obj("ok", passed));
        });
    }
}
