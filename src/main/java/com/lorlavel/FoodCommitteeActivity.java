/*
 * Section screen titled "Food Committee"; choosing Up closes it.
 */
package com.lorlavel;

public class FoodCommitteeActivity extends SectionActivity {

    public FoodCommitteeActivity() {
        super("Food Committee");
    }
}
