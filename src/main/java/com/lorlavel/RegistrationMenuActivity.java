/*
 * Section screen titled "Registration"; choosing Up closes it.
 */
package com.lorlavel;

public class RegistrationMenuActivity extends SectionActivity {

    public RegistrationMenuActivity() {
        super("Registration");
    }
}
