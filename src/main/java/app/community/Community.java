/*
 * Immutable value record for a community: identity, description text, member count, optional cover
 * and link fields, an admin set and a founded flag. Equality and hashing cover all thirteen
 * fields, so two instances match only when every field matches, and toString lists them in
 * declaration order.
 */
package app.community;

import java.util.Set;

public final class Community {
    public final String id;
    public final String name;
    public final String university;
    public final EventCategory category;
    public final String description;
    public final int members;
    public final Integer cover;
    public final String coverUrl;
    public final String logoUrl;
    public final String joinUrl;
    public final String contact;
    public final Set<String> admins;
    public final boolean founded;

    /**
     * Only id, name, university, description and admins go through s3.k_2.e. Category, cover,
     * coverUrl, logoUrl, joinUrl and contact are stored without that step, and the optional cover
     * and URL fields may be null. The admins set is kept as the same reference that was passed in.
     */
    public Community(String id, String name, String university, EventCategory category, String description, int members, Integer cover, String coverUrl, String logoUrl, String joinUrl, String contact, Set admins, boolean founded) {
        s3.k_2.e(id, "id");
        s3.k_2.e(name, "name");
        s3.k_2.e(university, "university");
        s3.k_2.e(description, "description");
        s3.k_2.e(admins, "admins");
        this.id = id;
        this.name = name;
        this.university = university;
        this.category = category;
        this.description = description;
        this.members = members;
        this.cover = cover;
        this.coverUrl = coverUrl;
        this.logoUrl = logoUrl;
        this.joinUrl = joinUrl;
        this.contact = contact;
        this.admins = admins;
        this.founded = founded;
    }

    /**
     * Compares fields in declaration order and returns false at the first mismatch. Category is
     * compared with != rather than through s3.k_2.a, and members and founded are compared by
     * value.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Community)) {
            return false;
        }
        Community community = (Community) obj;
        if (!s3.k_2.a(this.id, community.id)) {
            return false;
        }
        if (!s3.k_2.a(this.name, community.name)) {
            return false;
        }
        if (!s3.k_2.a(this.university, community.university)) {
            return false;
        }
        if (this.category != community.category) {
            return false;
        }
        if (!s3.k_2.a(this.description, community.description)) {
            return false;
        }
        if (this.members != community.members) {
            return false;
        }
        if (!s3.k_2.a(this.cover, community.cover)) {
            return false;
        }
        if (!s3.k_2.a(this.coverUrl, community.coverUrl)) {
            return false;
        }
        if (!s3.k_2.a(this.logoUrl, community.logoUrl)) {
            return false;
        }
        if (!s3.k_2.a(this.joinUrl, community.joinUrl)) {
            return false;
        }
        if (!s3.k_2.a(this.contact, community.contact)) {
            return false;
        }
        if (!s3.k_2.a(this.admins, community.admins)) {
            return false;
        }
        if (this.founded != community.founded) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with 31 as the multiplier, covering the same fields
     * equals checks. Each nullable field adds its hash or 0, then the sum is multiplied by 31. For
     * example, with cover null, hashCode2 is (hashCode + 0) * 31, so a null cover and a cover of 0
     * hash alike.
     */
    public int hashCode() {
        int hashCode = B0.J.c(this.members, B0.J.e((this.category.hashCode() + B0.J.e(B0.J.e(this.id.hashCode() * 31, 31, this.name), 31, this.university)) * 31, 31, this.description), 31);
        Integer cover = this.cover;
        int contactHash = 0;
        int hashCode2 = (hashCode + (cover == null ? 0 : cover.hashCode())) * 31;
        String coverUrl = this.coverUrl;
        int hashCode3 = (hashCode2 + (coverUrl == null ? 0 : coverUrl.hashCode())) * 31;
        String logoUrl = this.logoUrl;
        int hashCode4 = (hashCode3 + (logoUrl == null ? 0 : logoUrl.hashCode())) * 31;
        String joinUrl = this.joinUrl;
        int hashCode5 = (hashCode4 + (joinUrl == null ? 0 : joinUrl.hashCode())) * 31;
        String contact = this.contact;
        if (contact != null) {
            contactHash = contact.hashCode();
        }
        // Admins and founded are folded last, with founded contributing Boolean.hashCode: 1231 for
        // true and 1237 for false.
        return Boolean.hashCode(this.founded) + ((this.admins.hashCode() + ((hashCode5 + contactHash) * 31)) * 31);
    }

    public String toString() {
        return "Community(id=" + this.id + ", name=" + this.name + ", university=" + this.university + ", category=" + this.category + ", description=" + this.description + ", members=" + this.members + ", cover=" + this.cover + ", coverUrl=" + this.coverUrl + ", logoUrl=" + this.logoUrl + ", joinUrl=" + this.joinUrl + ", contact=" + this.contact + ", admins=" + this.admins + ", founded=" + this.founded + ")";
    }
}
