/*
 * Section screen titled "Trade Sponsorship"; choosing Up closes it.
 */
package com.lorlavel;

public class TradeSponsorshipActivity extends SectionActivity {

    public TradeSponsorshipActivity() {
        super("Trade Sponsorship");
    }
}
