/*
 * Section screen titled "Trade and Funds"; choosing Up closes it.
 */
package com.lorlavel;

public class TradeAndFundsActivity extends SectionActivity {

    public TradeAndFundsActivity() {
        super("Trade and Funds");
    }
}
