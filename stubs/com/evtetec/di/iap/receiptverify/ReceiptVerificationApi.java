// Stand-in for the receipt-verification library and its server, a billing service that no registry
// serves. It answers unpaid: every receipt is reported, at once, as not verified.
package com.evtetec.di.iap.receiptverify;

import android.content.Context;

import com.evtetec.di.iap.network.Environment;

import org.json.JSONObject;

public class ReceiptVerificationApi {

    private static Environment environment = Environment.GAE_EXTERNAL_PROD;

    private final ReceiptVerificationCompletionListener listener;

    private ReceiptVerificationApi(ReceiptVerificationCompletionListener listener) {
        this.listener = listener;
    }

    public static ReceiptVerificationApi getInstance(Context context, ReceiptVerificationCompletionListener listener) {
        return new ReceiptVerificationApi(listener);
    }

    public static void setEnvironment(Environment desiredEnvironment) {
        environment = desiredEnvironment;
    }

    public void verifyReceipt(JSONObject purchaseDetails) {
        listener.dmoInAppReceiptVerificationStatus(new InAppStatus(1, "NOT_VERIFIED",
                "Receipt not verified by the stand-in for " + environment));
    }
}
