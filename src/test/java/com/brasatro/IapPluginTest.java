/*
 * Drives the IapPlugin singleton under Robolectric and checks what reaches Unity by capturing
 * standard output, where the UnityPlayer stub prints one line per UnitySendMessage call. The
 * receipt-verification stub answers at once with status 1 NOT_VERIFIED and a message naming the
 * environment, so each line's JSON payload shows which environment and game object a call used.
 * Because the plug-in and the stub's environment are static, setUp resets both before every test.
 * The tests cover calls before init, non-object input, environment names, a repeated init and a
 * listener added beside Unity.
 */
package com.brasatro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.evtetec.di.iap.receiptverify.InAppStatus;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class IapPluginTest {

    /**
     * A minimal purchase-details JSON object; the stub never reads its fields, so any JSON object
     * would do.
     */
    private static final String RECEIPT = "{\"orderId\":\"GPA.1\",\"productId\":\"coins\"}";

    private final ByteArrayOutputStream sent = new ByteArrayOutputStream();
    private PrintStream originalOut;
    private Activity activity;

    @Before
    public void setUp() {
        // Drops the singleton left by an earlier test so its game object, listener and init state
        // cannot leak into this one.
        IapPlugin.instance = null;
        IapPlugin.instance().setListener(null);
        // The environment also outlives a test (the stub keeps it in a static field), so it is
        // reset to the default; the lower-case spelling relies on case being ignored.
        IapPlugin.instance().setEnvironment("gae_external_prod");
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        originalOut = System.out;
        // Autoflush is on so each println from the stub is in the buffer before the assertions
        // read it.
        System.setOut(new PrintStream(sent, true));
    }

    @After
    public void tearDown() {
        System.setOut(originalOut);
    }

    /**
     * Splitting an empty string would give one empty element, so empty output is mapped to a
     * zero-length array and "nothing sent" counts as 0.
     */
    private String[] sentLines() {
        String text = sent.toString().trim();
        return text.isEmpty() ? new String[0] : text.split("\n");
    }

    @Test
    public void receiptStatusReachesGameObject() throws Exception {
        IapPlugin plugin = IapPlugin.instance();
        plugin.init(activity, "IapReporter");
        plugin.dmoVerifyReceipt(RECEIPT);

        String[] lines = sentLines();
        assertEquals(1, lines.length);
        String prefix = "UnitySendMessage IapReporter.responseFromLibrary: ";
        assertTrue(lines[0], lines[0].startsWith(prefix));
        // The text after the prefix is the status as JSON, with the code, name and message of the
        // InAppStatus.
        JSONObject status = new JSONObject(lines[0].substring(prefix.length()));
        assertEquals(1, status.getInt("code"));
        assertEquals("NOT_VERIFIED", status.getString("name"));
        // The stub's message ends with the environment's enum name, so this proves the reset
        // default reached the verifier.
        assertTrue(status.getString("message").contains("GAE_EXTERNAL_PROD"));
    }

    @Test
    public void nothingIsSentForTextThatIsNotJsonOrBeforeInit() {
        IapPlugin plugin = IapPlugin.instance();
        // Sent before init, when there is no game object yet; the final count of 0 requires it to
        // be dropped.
        plugin.dmoVerifyReceipt(RECEIPT);
        plugin.init(activity, "IapReporter");
        // Plain text is not JSON and "[1, 2]" is JSON but not an object; both must be dropped
        // without sending anything.
        plugin.dmoVerifyReceipt("not a receipt");
        plugin.dmoVerifyReceipt("[1, 2]");

        assertEquals(0, sentLines().length);
    }

    @Test
    public void setEnvironmentIgnoresCaseFallsBackAndWorksBeforeInit() {
        IapPlugin plugin = IapPlugin.instance();
        // Mixed case must map to GAE_DIRECT_QA, and because this happens before init the setting
        // must survive init.
        plugin.setEnvironment("GAE_Direct_QA");
        plugin.init(activity, "IapReporter");
        plugin.dmoVerifyReceipt(RECEIPT);
        // "staging" matches no Environment constant, so the expected result is the fallback
        // GAE_EXTERNAL_PROD.
        plugin.setEnvironment("staging");
        plugin.dmoVerifyReceipt(RECEIPT);

        String[] lines = sentLines();
        assertEquals(2, lines.length);
        // The closing quote pins the end of the name, so a message for GAE_DIRECT_QA_NEXT would
        // not pass.
        assertTrue(lines[0], lines[0].contains("GAE_DIRECT_QA\""));
        assertTrue(lines[1], lines[1].contains("GAE_EXTERNAL_PROD\""));
    }

    @Test
    public void laterInitSendsResultsToNewGameObject() {
        IapPlugin plugin = IapPlugin.instance();
        plugin.init(activity, "FirstReporter");
        // The second init must replace the game object, not add one: only SecondReporter gets the
        // single line.
        plugin.init(activity, "SecondReporter");
        plugin.dmoVerifyReceipt(RECEIPT);

        String[] lines = sentLines();
        assertEquals(1, lines.length);
        assertTrue(lines[0], lines[0].startsWith("UnitySendMessage SecondReporter.responseFromLibrary: "));
    }

    @Test
    public void listenerSetWithSetListenerReceivesStatus() {
        List<InAppStatus> heard = new ArrayList<>();
        IapPlugin plugin = IapPlugin.instance();
        // The listener is heard in addition to Unity: it gets the status while exactly one line
        // still goes to the game object.
        plugin.setListener(heard::add);
        plugin.init(activity, "IapReporter");
        plugin.dmoVerifyReceipt(RECEIPT);

        assertEquals(1, heard.size());
        assertEquals("NOT_VERIFIED", heard.get(0).getName());
        assertEquals(1, sentLines().length);
    }
}
