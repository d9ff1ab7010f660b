// Stand-in for the Umeng SDK: logs each call instead of reporting it.
package com.umeng.analytics.game;

import android.text.TextUtils;
import android.util.Log;

/**
 * No state is kept between calls, so startLevel and finishLevel are never paired and sign-in
 * stores no player; each call only writes a log line.
 */
public class UMGameAgent {

    private static void log(Object... call){
        Log.i("Umeng", TextUtils.join(" ", call));
    }

    public static void startLevel(String level){
        log("startLevel", level);
    }

    public static void failLevel(String level){
        log("failLevel", level);
    }

    public static void finishLevel(String level){
        log("finishLevel", level);
    }

    public static void pay(float cash, float coin, int source){
        log("pay", cash, coin, source);
    }

    public static void pay(float cash, String item, int amount, float price, int source){
        log("pay", cash, item, amount, price, source);
    }

    public static void buy(String item, int amount, float price){
        log("buy", item, amount, price);
    }

    public static void use(String item, int amount, float price){
        log("use", item, amount, price);
    }

    public static void bonus(int coin, int source){
        log("bonus", coin, source);
    }

    public static void onProfileSignIn(String playerName){
        log("onProfileSignIn", playerName);
    }

    public static void onProfileSignOff(){
        log("onProfileSignOff");
    }

    public static void setPlayerLevel(int level){
        log("setPlayerLevel", level);
    }

}
