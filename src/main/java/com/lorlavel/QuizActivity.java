/*
 * Section screen titled "Quiz"; choosing Up closes it.
 */
package com.lorlavel;

public class QuizActivity extends SectionActivity {

    public QuizActivity() {
        super("Quiz");
    }
}
