/*
 * Immutable message record whose id, title, content, image and timestamp are set once by the
 * constructor and only read back through getters.
 */
package com.mivetix.nomoneytrip.data.alarm;

/** A message for a traveller or a host: a host's letter, an accepted or a new reservation. */
public class Alarm {
    private final long id;
    private final String title;
    private final String content;
    private final String image;
    private final long timestamp;

    /**
     * No argument is checked, so title, content or image may be null and are returned exactly as
     * given.
     */
    public Alarm(long id, String title, String content, String image, long timestamp) {
        this.id = id;
        this.title = title;
        this.content = content;
        this.image = image;
        this.timestamp = timestamp;
    }

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getImage() {
        return image;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
