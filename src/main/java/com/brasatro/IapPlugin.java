/*
 * Singleton bridge between a caller that names a reporter object and the receipt verification API.
 * init stores the application context and a callback for that reporter, and creates the API once
 * with this object as its completion listener. dmoVerifyReceipt parses a purchase string into JSON
 * and hands it to the API. Results come back through dmoInAppReceiptVerificationStatus, which
 * sends them as JSON text through the callback and then to an optional extra listener. init must
 * run before verifying; setEnvironment works at any time.
 */
package com.brasatro;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.evtetec.di.iap.network.Environment;
import com.evtetec.di.iap.receiptverify.InAppStatus;
import com.evtetec.di.iap.receiptverify.ReceiptVerificationApi;
import com.evtetec.di.iap.receiptverify.ReceiptVerificationCompletionListener;

import org.json.JSONException;
import org.json.JSONObject;

public class IapPlugin implements ReceiptVerificationCompletionListener {

    private static IapPluginCallback mCallback;
    private static Context m_context;
    private static final String iapTag = "DMOIAP";

    static IapPlugin instance = null;

    private ReceiptVerificationApi verificationInstance = null;
    /**
     * Static and set only by setListener, so it does not depend on init and stays until it is
     * replaced.
     */
    private static ReceiptVerificationCompletionListener verificationListener = null;

    private IapPlugin() {
    }

    public void init(final Activity context, final String reporterGameObject) {
        // The application context is kept rather than the Activity, so the stored reference is not
        // tied to that Activity's lifetime.
        m_context = context.getApplicationContext();

        // Every init replaces the callback, so later statuses go to the most recent reporter name.
        mCallback = new IapPluginCallback(reporterGameObject);
        // The API is created only once; later init calls keep the instance bound to the first
        // context.
        if (verificationInstance == null)
            verificationInstance = ReceiptVerificationApi.getInstance(m_context, this);
    }

    public void setListener(ReceiptVerificationCompletionListener listener){
        verificationListener = listener;
    }

    public static IapPlugin instance() {
        // Created lazily on the first call; every later call returns the same object.
        if (instance == null)
            instance = new IapPlugin();
        return instance;
    }

    public void dmoVerifyReceipt(final String purchaseDetails){
        // Before init this does nothing: there is no log and no status callback.
        if(verificationInstance != null) {
            try {
                Log.d(iapTag, "Converting purchaseDetails string -> " + purchaseDetails);
                // Text that is not a JSON object, such as "[1]" or "abc", throws here; the catch
                // below logs it, and no status is sent.
                JSONObject jo = new JSONObject(purchaseDetails);
                Log.d(iapTag, "purchaseDetails jo: " + jo.toString());
                verificationInstance.verifyReceipt(jo);
            }
            catch (JSONException jsonException) {
                //purchaseDetails was not a JSONObject.
                Log.e(iapTag, "dmoAnalyticsLogEventWithContext can't parse the JSONObject." + jsonException.getMessage());
            }
        }
    }

    public void setEnvironment(final String desiredEnvironment) {
        Log.d(iapTag, "attempting to setEnvironment to " + desiredEnvironment);
        Environment selectedEnvironment;
        // Lower-casing makes "GAE_Direct_QA" match "gae_direct_qa". A null argument throws
        // NullPointerException here.
        switch(desiredEnvironment.toLowerCase()){
            case "development":
                selectedEnvironment = Environment.DEVELOPMENT;
                break;
            case "local":
                selectedEnvironment = Environment.LOCAL;
                break;
            case "gae_direct_prod":
                selectedEnvironment = Environment.GAE_DIRECT_PROD;
                break;
            case "gae_direct_int":
                selectedEnvironment = Environment.GAE_DIRECT_INT;
                break;
            case "gae_direct_np":
                selectedEnvironment = Environment.GAE_DIRECT_NP;
                break;
            case "gae_direct_qa":
                selectedEnvironment = Environment.GAE_DIRECT_QA;
                break;
            case "gae_external_prod":
                selectedEnvironment = Environment.GAE_EXTERNAL_PROD;
                break;
            case "gae_direct_prod_next":
                selectedEnvironment = Environment.GAE_DIRECT_PROD_NEXT;
                break;
            case "gae_direct_int_next":
                selectedEnvironment = Environment.GAE_DIRECT_INT_NEXT;
                break;
            case "gae_direct_np_next":
                selectedEnvironment = Environment.GAE_DIRECT_NP_NEXT;
                break;
            case "gae_direct_qa_next":
                selectedEnvironment = Environment.GAE_DIRECT_QA_NEXT;
                break;
            case "gae_external_prod_next":
                selectedEnvironment = Environment.GAE_EXTERNAL_PROD_NEXT;
                break;
            // Unknown values fall back to the external production environment.
            default:
                selectedEnvironment = Environment.GAE_EXTERNAL_PROD;
                break;
        }
        // The environment is set on the API class itself, so this does not need an API instance
        // from init.
        ReceiptVerificationApi.setEnvironment(selectedEnvironment);
    }


    /**
     * Sends {"code","name","message"} as a JSON string. If building fails, the exception message
     * is sent instead. init must have set mCallback first. The status also goes to the listener
     * set with setListener, when there is one.
     */
    @Override
    public void dmoInAppReceiptVerificationStatus(InAppStatus iAppStatus) {

        JSONObject responseObj = new JSONObject();

        String response;
        try {
            responseObj.put("code", iAppStatus.getCode());
            responseObj.put("name", iAppStatus.getName());
            responseObj.put("message", iAppStatus.getMessage());
            response = responseObj.toString();
        }
        catch (JSONException jsonException) {
            // On failure the receiver gets plain exception text instead of JSON and must be able
            // to handle both.
            response = jsonException.getMessage();
        }

        mCallback.responseFromLibrary(response);
        // The listener gets the original status object, and only after the callback has been sent.
        if (verificationListener != null)
            verificationListener.dmoInAppReceiptVerificationStatus(iAppStatus);
    }
}
