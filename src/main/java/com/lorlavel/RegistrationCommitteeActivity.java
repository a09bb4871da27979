/*
 * Section screen titled "Registration Committee"; choosing Up closes it.
 */
package com.lorlavel;

public class RegistrationCommitteeActivity extends SectionActivity {

    public RegistrationCommitteeActivity() {
        super("Registration Committee");
    }
}
