/*
 * Has no assertions; its result is the printed UnitySendMessage lines, one per receipt. With no
 * properties set, one receipt for GPA.1 is checked in GAE_DIRECT_QA under game object IapReporter.
 */
package com.brasatro;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: does Unity's part. Reads the system properties gameObject, environment and receipts
 * (one purchase-details string a line), inits the plug-in and verifies each receipt.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {

    @Test
    public void run() {
        String gameObject = System.getProperty("gameObject", "IapReporter");
        String environment = System.getProperty("environment", "GAE_DIRECT_QA");
        String receipts = System.getProperty("receipts", "{\"orderId\":\"GPA.1\",\"productId\":\"coins\"}");

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        IapPlugin plugin = IapPlugin.instance();
        plugin.init(activity, gameObject);
        // The environment is set after init here, the reverse of the test that sets it before
        // init.
        plugin.setEnvironment(environment);
        // Splitting on "\n" drops trailing empty lines, but an empty receipts property still gives
        // one empty receipt.
        for (String receipt : receipts.split("\n"))
            plugin.dmoVerifyReceipt(receipt);
    }
}
