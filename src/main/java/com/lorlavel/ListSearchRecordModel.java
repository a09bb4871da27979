/*
 * Mutable record that CustomSearchAdapter reads to draw one row's text and icon.
 */
package com.lorlavel;

/**
 * One row of a list screen: its label and the drawable id of its icon.
 */
public class ListSearchRecordModel {

    private String name;
    /**
     * Drawable resource id, passed to setImageResource, so zero means no resource was set.
     */
    private int image;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public int getImage() {
        return image;
    }
}
