/*
 * Section screen titled "Souvenir Committee"; choosing Up closes it.
 */
package com.lorlavel;

public class SouvenirCommitteeActivity extends SectionActivity {

    public SouvenirCommitteeActivity() {
        super("Souvenir Committee");
    }
}
