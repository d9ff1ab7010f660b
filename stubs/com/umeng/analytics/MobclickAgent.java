// Stand-in for the Umeng SDK: logs each call instead of reporting it.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

import java.util.Map;

/**
 * Context is ignored here, whereas the Umeng SDK needs it to record events.
 */
public class MobclickAgent {

    public static void onEvent(Context context, String eventId, String label){
        Log.i("Umeng", "onEvent " + eventId + " " + label);
    }

    public static void onEventObject(Context context, String eventId, Map<String, Object> map){
        Log.i("Umeng", "onEventObject " + eventId + " " + map);
    }

    public static void onEventValue(Context context, String eventId, Map<String, String> map, int value){
        Log.i("Umeng", "onEventValue " + eventId + " " + map + " " + value);
    }

}
