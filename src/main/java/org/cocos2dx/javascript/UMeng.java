/*
 * Static bridge that forwards game analytics calls to the Umeng SDK. Plain events go through
 * MobclickAgent with the stored activity as context. Level, payment, item, bonus and
 * player-profile calls go to UMGameAgent, which takes no context here. init must run before any of
 * the three event methods, since they pass myActivity to the SDK.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import com.umeng.analytics.MobclickAgent;
import com.umeng.analytics.game.UMGameAgent;

import java.util.HashMap;
import java.util.Map;

public class UMeng {

    /**
     * Shared context for every MobclickAgent call; it stays null until init sets it.
     */
    public static AppActivity myActivity;

    public static void init(AppActivity _activity){
        myActivity = _activity;
    }

    public static void umengEvent(String eventId, String eventLabel){
        MobclickAgent.onEvent(myActivity, eventId, eventLabel);
        Log.e("um event-->>", "um event-->>提交完毕-->>"+eventId);
    }

    /**
     * Sends eventId with a fixed three-entry attribute map, built fresh on each call.
     */
    public static void umengEventObject(String eventId, String eventLabel){
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("music_type", "popular");
        map.put("singer", "JJ");
        map.put("song_name", "A_Thousand_Years_Later");
        MobclickAgent.onEventObject(myActivity, eventId, map);
    }

    /**
     * Reports value as the event's numeric measure, alongside a fixed two-entry string map.
     */
    public static void umengEventValue(String eventId, int value){
        Map<String, String> mapItem = new HashMap<String, String>();
        mapItem.put("type", "book");
        mapItem.put("quantity", "3");
        MobclickAgent.onEventValue(myActivity, eventId, mapItem, value);
    }

    public static void umengStartLevel(String levelName){
        UMGameAgent.startLevel(levelName);
    }

    public static void umengFailLevel(String levelName){
        UMGameAgent.failLevel(levelName);
    }

    public static void umengFinishLevel(String levelName){
        UMGameAgent.finishLevel(levelName);
    }

    public static void umengPayForCoin(float cash, float coin, int source){
        UMGameAgent.pay(cash, coin, source);
        System.out.println("umengPayForCoin....");
    }

    /**
     * Passes cash, item name, unit count, unit price and source to the SDK unchanged; only the
     * printed line is added.
     */
    public static void umengPayForItem(float cash, String item, int amount, float price, int source){
        UMGameAgent.pay(cash, item, amount, price, source);
        System.out.println("umengPayForItem....");
    }

    public static void umengBuy(String item, int amount, float price){
        UMGameAgent.buy(item, amount, price);
    }

    public static void umengUse(String item, int amount, float price){
        UMGameAgent.use(item, amount, price);
    }

    public static void umengBonus(int coin, int source){
        UMGameAgent.bonus(coin, source);
    }

    public static void umengSignIn(String playName){
        UMGameAgent.onProfileSignIn(playName);
        System.out.println("-->>umengSignIn...." + playName);
    }

    /**
     * onProfileSignOff takes no name, so playName only reaches the printed line.
     */
    public static void umengSignOff(String playName){
        UMGameAgent.onProfileSignOff();
        System.out.println("-->>umengSignOff...." + playName);
    }

    public static void umengSetPlayerLevel(int playerLevel){
        UMGameAgent.setPlayerLevel(playerLevel);
        System.out.println("-->>umengSetPlayerLevel...." + playerLevel);
    }

}
