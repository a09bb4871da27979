/*
 * Section screen titled "Program"; choosing Up closes it.
 */
package com.lorlavel;

public class ProgramMenuActivity extends SectionActivity {

    public ProgramMenuActivity() {
        super("Program");
    }
}
