/*
 * Immutable value type for one listed event, with equals, hashCode and toString covering all
 * nineteen fields in declaration order. CalendarAction, ShareAction and DeleteDialog read its
 * fields directly to build calendar entries, share text and screens. Nullable fields are compared
 * with s3.k_2.a and hash to 0 when null. category, date and start are hashed directly, so hashCode
 * needs them non-null.
 */
package app.community;

import java.time.LocalDate;
import java.time.LocalTime;

public final class Event {

    public final String id;

    /**
     * Multi-line titles are flattened to one line by the calendar and share actions.
     */
    public final String title;

    /**
     * Becomes the first line of the calendar entry's description.
     */
    public final String tagline;

    /**
     * First choice in CalendarAction mode 2 when picking a community id.
     */
    public final String communityId;

    public final EventCategory category;

    public final LocalDate date;

    public final LocalTime start;

    /**
     * May be null; the calendar entry then ends two hours after start.
     */
    public final LocalTime end;

    public final String location;

    public final int people;

    public final String description;

    public final Integer image;

    public final String imageUrl;

    /**
     * Nullable; in equals and hashCode null is treated as a value of its own.
     */
    public final Integer capacity;

    public final boolean free;

    public final Double priceAmount;

    public final String currency;

    /**
     * Optional; when set it goes into the calendar description and the share text, and ShareAction
     * mode 1 opens it.
     */
    public final String registrationUrl;

    public final String owner;

    /**
     * Seven of the String parameters go through s3.k_2.e with their names; category, date, start
     * and the nullable fields are stored without checks.
     */
    public Event(String id, String title, String tagline, String communityId, EventCategory category, LocalDate date, LocalTime start, LocalTime end, String location, int people, String description, Integer image, String imageUrl, Integer capacity, boolean free, Double priceAmount, String currency, String registrationUrl, String owner) {
        s3.k_2.e(id, "id");
        s3.k_2.e(title, "title");
        s3.k_2.e(tagline, "tagline");
        s3.k_2.e(communityId, "communityId");
        s3.k_2.e(location, "location");
        s3.k_2.e(description, "description");
        s3.k_2.e(currency, "currency");
        this.id = id;
        this.title = title;
        this.tagline = tagline;
        this.communityId = communityId;
        this.category = category;
        this.date = date;
        this.start = start;
        this.end = end;
        this.location = location;
        this.people = people;
        this.description = description;
        this.image = image;
        this.imageUrl = imageUrl;
        this.capacity = capacity;
        this.free = free;
        this.priceAmount = priceAmount;
        this.currency = currency;
        this.registrationUrl = registrationUrl;
        this.owner = owner;
    }

    public final String getId() {
        return this.id;
    }

    /**
     * Compares every field in declaration order and stops at the first difference; category is
     * compared by reference.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Event)) {
            return false;
        }
        Event event = (Event) other;
        if (!s3.k_2.a(this.id, event.id)) {
            return false;
        }
        if (!s3.k_2.a(this.title, event.title)) {
            return false;
        }
        if (!s3.k_2.a(this.tagline, event.tagline)) {
            return false;
        }
        if (!s3.k_2.a(this.communityId, event.communityId)) {
            return false;
        }
        if (this.category != event.category) {
            return false;
        }
        if (!s3.k_2.a(this.date, event.date)) {
            return false;
        }
        if (!s3.k_2.a(this.start, event.start)) {
            return false;
        }
        if (!s3.k_2.a(this.end, event.end)) {
            return false;
        }
        if (!s3.k_2.a(this.location, event.location)) {
            return false;
        }
        if (this.people != event.people) {
            return false;
        }
        if (!s3.k_2.a(this.description, event.description)) {
            return false;
        }
        if (!s3.k_2.a(this.image, event.image)) {
            return false;
        }
        if (!s3.k_2.a(this.imageUrl, event.imageUrl)) {
            return false;
        }
        if (!s3.k_2.a(this.capacity, event.capacity)) {
            return false;
        }
        if (this.free != event.free) {
            return false;
        }
        if (!s3.k_2.a(this.priceAmount, event.priceAmount)) {
            return false;
        }
        if (!s3.k_2.a(this.currency, event.currency)) {
            return false;
        }
        if (!s3.k_2.a(this.registrationUrl, event.registrationUrl)) {
            return false;
        }
        return s3.k_2.a(this.owner, event.owner);
    }

    public final int hashCode() {
        // Folds fields with multiplier 31 in declaration order, using B0.J helpers for strings,
        // people and free; a null end, image, imageUrl, capacity, priceAmount, registrationUrl or
        // owner adds 0.
        int hashCode2 = (this.category.hashCode() + B0.J.e(B0.J.e(B0.J.e(this.id.hashCode() * 31, 31, this.title), 31, this.tagline), 31, this.communityId)) * 31;
        int hashCode3 = (((this.start.hashCode() + ((this.date.hashCode() + hashCode2) * 31)) * 31) + (this.end == null ? 0 : this.end.hashCode())) * 31;
        int e = B0.J.e(B0.J.c(this.people, B0.J.e(hashCode3, 31, this.location), 31), 31, this.description);
        int hashCode = this.image == null ? 0 : this.image.hashCode();
        int i = (e + hashCode) * 31;
        int hashCode4 = this.imageUrl == null ? 0 : this.imageUrl.hashCode();
        int i2 = (i + hashCode4) * 31;
        int hashCode5 = this.capacity == null ? 0 : this.capacity.hashCode();
        int f = B0.J.f((i2 + hashCode5) * 31, 31, this.free);
        int hashCode6 = this.priceAmount == null ? 0 : this.priceAmount.hashCode();
        int e2 = B0.J.e((f + hashCode6) * 31, 31, this.currency);
        int hashCode7 = this.registrationUrl == null ? 0 : this.registrationUrl.hashCode();
        int i3 = (e2 + hashCode7) * 31;
        int hashCode8 = this.owner == null ? 0 : this.owner.hashCode();
        return i3 + hashCode8;
    }

    /**
     * Produces Event(id=…, title=…, …, owner=…) with every field in declaration order, printing
     * null for absent values.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Event(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", tagline=");
        sb.append(this.tagline);
        sb.append(", communityId=");
        sb.append(this.communityId);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", location=");
        sb.append(this.location);
        sb.append(", people=");
        sb.append(this.people);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", capacity=");
        sb.append(this.capacity);
        sb.append(", free=");
        sb.append(this.free);
        sb.append(", priceAmount=");
        sb.append(this.priceAmount);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", registrationUrl=");
        sb.append(this.registrationUrl);
        sb.append(", owner=");
        return B0.J.r(sb, this.owner, ")");
    }
}
