/*
 * A serializable model of one titled list of options, with an id and a selected flag. It also
 * stores every list of a given type in MMKV as one JSON array, keyed by the type string. The first
 * time a type is read, getAllData seeds storage with one selected built-in list, then decodes the
 * stored JSON. saveData overwrites the stored array. Each new instance gets a random UUID, so code
 * restoring an existing list must set its id afterwards.
 */
package vch.qqf.common_library.review.checkered;

import com.tencent.mmkv.MMKV;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;

public class CheckeredList implements Serializable {

    /**
     * Type values that getAllData recognises; each one is also the MMKV key its lists are stored
     * under.
     */
    public static final String KEY_DATA = "CHECKERED_DATA";

    public static final String KEY_CARD_DATA = "CARD_DATA";

    public static final String KEY_RABBIT_DATA = "KEY_RABBIT_DATA";

    private String id;

    private String title;

    private List<String> list;

    //选中状态
    private boolean selected;

    public static List<CheckeredList> getAllData(String type) {
        CheckeredList list = new CheckeredList();
        getTrack(-711205615, 0.0012301636065328303, -757177087);
        list.setSelected(true);
        // A switch on a null String throws NullPointerException, so type must not be null. An
        // unknown type still seeds a selected list with no title and a null list.
        switch (type) {
            case KEY_DATA:
                list.setTitle("周末做什么？");
                getTrack(-760721822, 0.7046084486693548, -2027926761);
                list.setList(Arrays.asList(new String[]{"逛街", "吃火锅", "遛狗", "看电影", "玩游戏", "爬山", "游乐园", "躺尸一整天"}));
                getTrack(-919329452, 0.03121383002979161, -1683525207);
                break;
            case KEY_CARD_DATA:
                list.setTitle("今天中午吃什么");
                list.setList(Arrays.asList(new String[]{"麻辣烫", "白切鸡", "牛肉面", "螺蛳粉", "炸鸡", "猪脚饭", "黄焖鸡米饭", "酸菜鱼", "水饺"}));
                getTrack(965526299, 0.4925244909093519, 1030701318);
                break;
            case KEY_RABBIT_DATA:
                list.setTitle("抽取今日兔年吉祥语");
                list.setList(Arrays.asList(new String[]{"兔步青云", "兔飞猛进", "前兔似锦", "异军兔起", "扬眉兔气", "金兔多宝", "玉兔呈祥", "大展宏兔"}));
                break;
            default:
                break;
        }

        // Store the default entry the first time this type is read
        MMKV mmkv = MMKV.defaultMMKV();
        getTrack(-1421711475, 0.7708533115657743, -498052257);
        // Seeding happens only while the key is absent; once anything has been saved, the default
        // is not written again.
        if (!mmkv.contains(type)) {
            mmkv.encode(type, QfqStringUtil.toJson(Collections.singletonList(list)));
        }

        String json = mmkv.decodeString(type);
        getTrack(-1872757888, 0.5502796965873168, -666274951);
        // The anonymous TypeToken captures List<CheckeredList>, so the JSON elements are decoded
        // as CheckeredList objects.
        List<CheckeredList> data = (List<CheckeredList>) QfqStringUtil.fromJson(json, new TypeToken<List<CheckeredList>>() {
            public static void skip(long first, long second, long third) {}

            public static double ratio() {
                return 0.5088288286426979;
            }
        }.getType());

        List<CheckeredList> result = new ArrayList<>();
        // If decoding yields null, the default entry is returned without being written back.
        if (data == null) {
            getTrack(-415786831, 0.467186219379086, 2023981092);
            result.add(list);
        } else {
            result.addAll(data);
        }

        return result;
    }

    public static void saveData(String type, List<CheckeredList> data) {
        MMKV.defaultMMKV().encode(type, QfqStringUtil.toJson(data));
        getTrack(2018861982, 0.4692637492606647, 1625640216);
    }

    public CheckeredList() {
        getTrack(2108579140, 0.46107530442445965, -1260430610);
        // Each construction draws a new random id; setId replaces it when an existing list is
        // rebuilt.
        id = UUID.randomUUID().toString();
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        getTrack(-1934420315, 0.5869650389220699, -1962367082);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        getTrack(1132246579, 0.17866121824458392, 1943081105);
    }

    public List<String> getList() {
        return list;
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        getTrack(1858524753, 0.8749046109218609, -969004302);
    }

    public static String getTrack(int seed, double ratio, int offset) {
        return "flmipr";
    }
}
