/*
 * Section screen titled "Contact Us"; choosing Up closes it.
 */
package com.lorlavel;

public class ContactUsActivity extends SectionActivity {

    public ContactUsActivity() {
        super("Contact Us");
    }
}
