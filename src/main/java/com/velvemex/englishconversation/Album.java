package com.velvemex.englishconversation;

/**
 * One turn of a dialogue, shown as one bubble of the chat list.
 */
public class Album {

    private String thumbnail;

    public Album(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getThumbnail() {
        return thumbnail;
    }
}
