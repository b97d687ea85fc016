/*
 * Holds one pager entry as five nullable strings, with getters for four of them. Equality and
 * hashing cover all five fields, description included, so two entries are equal only when every
 * field matches, nulls included.
 */
package com.smart.pashto.keyboard.younus.domain;

/**
 * One page of the main screen's pager, as stored in the Firestore collection "collection": an image
 * and two links (link1 is opened first, link2 when link1 fails). Every field may be missing; the
 * no-argument constructor lets Firestore build it.
 */
public final class MyPagerModel {
    private String title;
    private String description;
    private String image;
    private String link1;
    private String link2;

    public MyPagerModel(String title, String description, String image, String link1, String link2) {
        this.title = title;
        this.description = description;
        this.image = image;
        this.link1 = link1;
        this.link2 = link2;
    }

    /** Bit i of defaults set leaves field i null, whatever was passed for it (31: all five). */
    public MyPagerModel(String title, String description, String image, String link1, String link2, int defaults, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        // Example: defaults 5 (1 + 4) nulls title and image and keeps the description, link1 and
        // link2 that were passed. The marker is never read.
        this((defaults & 1) != 0 ? null : title, (defaults & 2) != 0 ? null : description, (defaults & 4) != 0 ? null : image,
                (defaults & 8) != 0 ? null : link1, (defaults & 16) != 0 ? null : link2);
    }

    public MyPagerModel() {
        // Passing 31 sets all five bits, so every field starts null.
        this(null, null, null, null, null, 31, null);
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getImage() {
        return this.image;
    }

    public final String getLink1() {
        return this.link1;
    }

    public final String getLink2() {
        return this.link2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof MyPagerModel)) {
            return false;
        }
        MyPagerModel model = (MyPagerModel) other;
        // Objects.equals treats two nulls as equal and does not throw on a null field.
        return java.util.Objects.equals(this.title, model.title) && java.util.Objects.equals(this.description, model.description)
                && java.util.Objects.equals(this.image, model.image) && java.util.Objects.equals(this.link1, model.link1)
                && java.util.Objects.equals(this.link2, model.link2);
    }

    @Override
    public final int hashCode() {
        // Uses the same five fields as equals, which keeps the two consistent; a null field hashes
        // as 0.
        return java.util.Objects.hash(this.title, this.description, this.image, this.link1, this.link2);
    }
}
