/*
 * Section screen titled "Home"; choosing Up closes it.
 */
package com.lorlavel;

public class HomeActivity extends SectionActivity {

    public HomeActivity() {
        super("Home");
    }
}
