/*
 * Immutable record of an event listing form. It holds the text fields, the owning community id,
 * category, date, start and optional end time, a free flag, and price, currency and capacity as
 * raw strings. Equality and hashing cover all sixteen fields in declaration order, and toString
 * prints them the same way.
 */
package app.community;

import java.time.LocalDate;
import java.time.LocalTime;

public final class ListingDraft {
    public final String id;
    public final String title;
    public final String tagline;
    public final String communityId;
    public final EventCategory category;
    public final LocalDate date;
    public final LocalTime start;
    public final LocalTime end;
    public final String location;
    public final String description;
    public final boolean free;
    public final String priceAmount;
    public final String currency;
    public final String registrationUrl;
    public final String imageUrl;
    public final String capacity;

    /**
     * Nine string parameters go through s3.k_2.e: title, tagline, communityId, location,
     * description, priceAmount, currency, registrationUrl and capacity. Id, category, date, start,
     * end and imageUrl are stored without it. Price and capacity stay strings, so an empty or
     * non-numeric value is stored as given.
     */
    public ListingDraft(String id, String title, String tagline, String communityId, EventCategory category, LocalDate date, LocalTime start, LocalTime end, String location, String description, boolean free, String priceAmount, String currency, String registrationUrl, String imageUrl, String capacity) {
        s3.k_2.e(title, "title");
        s3.k_2.e(tagline, "tagline");
        s3.k_2.e(communityId, "communityId");
        s3.k_2.e(location, "location");
        s3.k_2.e(description, "description");
        s3.k_2.e(priceAmount, "priceAmount");
        s3.k_2.e(currency, "currency");
        s3.k_2.e(registrationUrl, "registrationUrl");
        s3.k_2.e(capacity, "capacity");
        this.id = id;
        this.title = title;
        this.tagline = tagline;
        this.communityId = communityId;
        this.category = category;
        this.date = date;
        this.start = start;
        this.end = end;
        this.location = location;
        this.description = description;
        this.free = free;
        this.priceAmount = priceAmount;
        this.currency = currency;
        this.registrationUrl = registrationUrl;
        this.imageUrl = imageUrl;
        this.capacity = capacity;
    }

    /**
     * Stops at the first differing field, checking fields in declaration order; category and free
     * use != and the rest go through s3.k_2.a.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListingDraft)) {
            return false;
        }
        ListingDraft listingDraft = (ListingDraft) obj;
        if (!s3.k_2.a(this.id, listingDraft.id)) {
            return false;
        }
        if (!s3.k_2.a(this.title, listingDraft.title)) {
            return false;
        }
        if (!s3.k_2.a(this.tagline, listingDraft.tagline)) {
            return false;
        }
        if (!s3.k_2.a(this.communityId, listingDraft.communityId)) {
            return false;
        }
        if (this.category != listingDraft.category) {
            return false;
        }
        if (!s3.k_2.a(this.date, listingDraft.date)) {
            return false;
        }
        if (!s3.k_2.a(this.start, listingDraft.start)) {
            return false;
        }
        if (!s3.k_2.a(this.end, listingDraft.end)) {
            return false;
        }
        if (!s3.k_2.a(this.location, listingDraft.location)) {
            return false;
        }
        if (!s3.k_2.a(this.description, listingDraft.description)) {
            return false;
        }
        if (this.free != listingDraft.free) {
            return false;
        }
        if (!s3.k_2.a(this.priceAmount, listingDraft.priceAmount)) {
            return false;
        }
        if (!s3.k_2.a(this.currency, listingDraft.currency)) {
            return false;
        }
        if (!s3.k_2.a(this.registrationUrl, listingDraft.registrationUrl)) {
            return false;
        }
        if (!s3.k_2.a(this.imageUrl, listingDraft.imageUrl)) {
            return false;
        }
        if (!s3.k_2.a(this.capacity, listingDraft.capacity)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String id = this.id;
        // Head folds id (0 when null), title, tagline and communityId. Only id, end and imageUrl
        // have a null branch in this method.
        int head = B0.J.e(B0.J.e(B0.J.e((id == null ? 0 : id.hashCode()) * 31, 31, this.title), 31, this.tagline), 31, this.communityId);
        // Category, date and start are each added to the running value and multiplied by 31 in
        // turn. The expression is written inside out: category first, then date, then start.
        int startHash = (this.start.hashCode() + ((this.date.hashCode() + ((this.category.hashCode() + head) * 31)) * 31)) * 31;
        LocalTime end = this.end;
        int body = B0.J.e(B0.J.e(B0.J.e(B0.J.f(B0.J.e(B0.J.e((startHash + (end == null ? 0 : end.hashCode())) * 31, 31, this.location), 31, this.description), 31, this.free), 31, this.priceAmount), 31, this.currency), 31, this.registrationUrl);
        String imageUrl = this.imageUrl;
        // ImageUrl adds its hash or 0 before one more multiply by 31; for example, a null imageUrl
        // leaves withImage = body * 31.
        int withImage = (body + (imageUrl != null ? imageUrl.hashCode() : 0)) * 31;
        // Capacity is the last field, so its hash is added with no trailing multiply.
        return this.capacity.hashCode() + withImage;
    }

    /**
     * Prints every field in declaration order, including a null id, end or imageUrl as the text
     * null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("ListingDraft(id=");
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
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", free=");
        sb.append(this.free);
        sb.append(", priceAmount=");
        sb.append(this.priceAmount);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", registrationUrl=");
        sb.append(this.registrationUrl);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", capacity=");
        return B0.J.r(sb, this.capacity, ")");
    }
}
