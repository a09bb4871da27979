/*
 * Section screen titled "Downloads"; choosing Up closes it.
 */
package com.lorlavel;

public class DownloadActivity extends SectionActivity {

    public DownloadActivity() {
        super("Downloads");
    }
}
