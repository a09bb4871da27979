/*
 * Section screen titled "Colposcopy Workshop"; choosing Up closes it.
 */
package com.lorlavel;

public class ColposcopyActivity extends SectionActivity {

    public ColposcopyActivity() {
        super("Colposcopy Workshop");
    }
}
