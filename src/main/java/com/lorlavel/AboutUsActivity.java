/*
 * Section screen titled "About Us"; choosing Up closes it.
 */
package com.lorlavel;

public class AboutUsActivity extends SectionActivity {

    public AboutUsActivity() {
        super("About Us");
    }
}
