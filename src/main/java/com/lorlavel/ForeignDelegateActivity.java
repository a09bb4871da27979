/*
 * Section screen titled "Foreign Delegate"; choosing Up closes it.
 */
package com.lorlavel;

public class ForeignDelegateActivity extends SectionActivity {

    public ForeignDelegateActivity() {
        super("Foreign Delegate");
    }
}
