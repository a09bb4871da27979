/*
 * Section screen titled "Abstract Submission"; choosing Up closes it.
 */
package com.lorlavel;

public class AbstractSubmissionActivity extends SectionActivity {

    public AbstractSubmissionActivity() {
        super("Abstract Submission");
    }
}
