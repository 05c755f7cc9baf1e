/*
 * Immutable value that pairs a playlist's title and category with its id, each fixed at
 * construction.
 */
package com.ixnolor.wrestlingTv.model;

public class Playlist {

    private final String title;
    private final String category;
    private final String id;

    /**
     * Arguments are stored unchecked, so a null passes straight through to its getter.
     */
    public Playlist(String title, String category, String id) {
        this.title = title;
        this.category = category;
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public String getCategory() {
        return category;
    }

    public String getId() {
        return id;
    }

}
