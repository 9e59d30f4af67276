// Stand-in for the receipt-verification library's listener; no registry serves that library.
package com.evtetec.di.iap.receiptverify;

public interface ReceiptVerificationCompletionListener {

    void dmoInAppReceiptVerificationStatus(InAppStatus inAppStatus);
}
