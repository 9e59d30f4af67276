// Stand-in for the receipt-verification library's status; no registry serves that library.
package com.evtetec.di.iap.receiptverify;

public class InAppStatus {

    private final int code;
    private final String name;
    private final String message;

    public InAppStatus(int code, String name, String message) {
        this.code = code;
        this.name = name;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getMessage() {
        return message;
    }
}
