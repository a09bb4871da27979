/*
 * Section screen titled "Abstract Schedule"; choosing Up closes it.
 */
package com.lorlavel;

public class AbstractScheduleActivity extends SectionActivity {

    public AbstractScheduleActivity() {
        super("Abstract Schedule");
    }
}
