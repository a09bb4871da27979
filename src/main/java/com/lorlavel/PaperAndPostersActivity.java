/*
 * Section screen titled "Paper And Posters"; choosing Up closes it.
 */
package com.lorlavel;

public class PaperAndPostersActivity extends SectionActivity {

    public PaperAndPostersActivity() {
        super("Paper And Posters");
    }
}
