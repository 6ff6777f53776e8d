/*
 * Immutable form-state record for a community whose id may still be null, carrying the editable
 * text fields and the category. Equality, hashing and toString cover all seven fields in
 * declaration order.
 */
package app.community;

public final class CommunityDraft {
    public final String id;
    public final String name;
    public final String university;
    public final EventCategory category;
    public final String description;
    public final String joinUrl;
    public final String contact;

    /**
     * Id and category are the only parameters not passed to s3.k_2.e. Here joinUrl and contact go
     * through it as well, unlike in Community, where those two may be null.
     */
    public CommunityDraft(String id, String name, String university, EventCategory category, String description, String joinUrl, String contact) {
        s3.k_2.e(name, "name");
        s3.k_2.e(university, "university");
        s3.k_2.e(description, "description");
        s3.k_2.e(joinUrl, "joinUrl");
        s3.k_2.e(contact, "contact");
        this.id = id;
        this.name = name;
        this.university = university;
        this.category = category;
        this.description = description;
        this.joinUrl = joinUrl;
        this.contact = contact;
    }

    /**
     * Returns false at the first differing field; category is compared with != and the strings
     * through s3.k_2.a.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommunityDraft)) {
            return false;
        }
        CommunityDraft communityDraft = (CommunityDraft) obj;
        if (!s3.k_2.a(this.id, communityDraft.id)) {
            return false;
        }
        if (!s3.k_2.a(this.name, communityDraft.name)) {
            return false;
        }
        if (!s3.k_2.a(this.university, communityDraft.university)) {
            return false;
        }
        if (this.category != communityDraft.category) {
            return false;
        }
        if (!s3.k_2.a(this.description, communityDraft.description)) {
            return false;
        }
        if (!s3.k_2.a(this.joinUrl, communityDraft.joinUrl)) {
            return false;
        }
        if (!s3.k_2.a(this.contact, communityDraft.contact)) {
            return false;
        }
        return true;
    }

    /**
     * A null id contributes 0 to the first step (0 * 31 = 0). The remaining fields are folded in
     * declaration order, and contact's hash is added last with no trailing multiply.
     */
    public int hashCode() {
        String id = this.id;
        int idHash = 0;
        if (id != null) {
            idHash = id.hashCode();
        }
        return this.contact.hashCode() + B0.J.e(B0.J.e((this.category.hashCode() + B0.J.e(B0.J.e(idHash * 31, 31, this.name), 31, this.university)) * 31, 31, this.description), 31, this.joinUrl);
    }

    /**
     * Builds the text as CommunityDraft(id=..., ..., contact=...) with each field in declaration
     * order, so a null id prints as null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("CommunityDraft(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", university=");
        sb.append(this.university);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", joinUrl=");
        sb.append(this.joinUrl);
        sb.append(", contact=");
        return B0.J.r(sb, this.contact, ")");
    }
}
