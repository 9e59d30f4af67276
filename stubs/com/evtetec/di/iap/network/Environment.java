// Stand-in for the receipt-verification library's environments; no registry serves that library.
package com.evtetec.di.iap.network;

public enum Environment {
    DEVELOPMENT,
    LOCAL,
    GAE_DIRECT_PROD,
    GAE_DIRECT_INT,
    GAE_DIRECT_NP,
    GAE_DIRECT_QA,
    GAE_EXTERNAL_PROD,
    GAE_DIRECT_PROD_NEXT,
    GAE_DIRECT_INT_NEXT,
    GAE_DIRECT_NP_NEXT,
    GAE_DIRECT_QA_NEXT,
    GAE_EXTERNAL_PROD_NEXT
}
