package com.velvemex.englishconversation;

/**
 * One card of a topic screen: the dialogue's title, its text and its number ("1.1").
 */
public class Farewell {

    private String name, thumbnail, count;

    public Farewell(String name, String thumbnail, String count) {
        this.name = name;
        this.thumbnail = thumbnail;
        this.count = count;
    }

    public String getName() {
        return name;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getCount() {
        return count;
    }
}
