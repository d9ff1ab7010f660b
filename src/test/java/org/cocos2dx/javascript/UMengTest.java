/*
 * Runs under Robolectric to check that the activity reaches UMeng and that each UMeng wrapper
 * calls the logging stubs with the right arguments. The stubs log every call under the tag Umeng,
 * and assertReported compares those messages, in order, with an expected list.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UMengTest {

    private static void assertReported(String calls){
        assertEquals(calls, ShadowLog.getLogsForTag("Umeng").stream().map(item -> item.msg).toList().toString());
    }

    @Test
    public void startHandsActivityToUMeng(){
        // create() runs onCreate, so UMeng.myActivity must hold this very instance, not merely an
        // equal one.
        assertSame(Robolectric.buildActivity(AppActivity.class).create().get(), UMeng.myActivity);
    }

    @Test
    public void events(){
        UMeng.umengEvent("open", "menu");
        UMeng.umengEventObject("song", "");
        UMeng.umengEventValue("read", 7);
        // The expected text shows the map comes from inside the wrapper, whatever the second
        // argument holds.
        assertReported("[onEvent open menu, onEventObject song {singer=JJ, music_type=popular, song_name=A_Thousand_Years_Later},"
                + " onEventValue read {quantity=3, type=book} 7]");
    }

    @Test
    public void levels(){
        UMeng.umengStartLevel("L1");
        UMeng.umengFailLevel("L2");
        UMeng.umengFinishLevel("L3");
        assertReported("[startLevel L1, failLevel L2, finishLevel L3]");
    }

    @Test
    public void payments(){
        // The coin value 100 is logged as 100.0 because it goes to the float overload of pay.
        UMeng.umengPayForCoin(1.5f, 100, 2);
        UMeng.umengPayForItem(3, "sword", 4, 0.5f, 5);
        assertReported("[pay 1.5 100.0 2, pay 3.0 sword 4 0.5 5]");
    }

    @Test
    public void itemsAndBonus(){
        UMeng.umengBuy("potion", 2, 1.5f);
        UMeng.umengUse("shield", 3, 2.5f);
        UMeng.umengBonus(50, 6);
        assertReported("[buy potion 2 1.5, use shield 3 2.5, bonus 50 6]");
    }

    @Test
    public void profile(){
        UMeng.umengSignIn("ann");
        UMeng.umengSetPlayerLevel(9);
        // No name is expected in the log here, because the stub's sign-off call takes no
        // arguments.
        UMeng.umengSignOff("ann");
        assertReported("[onProfileSignIn ann, setPlayerLevel 9, onProfileSignOff]");
    }

}
