/*
 * Produces the text of one community field, chosen by variant, and wraps it with P.b_2.q. A null
 * community or a null field gives an empty string, with two exceptions. The category falls back to
 * the key of EventCategory.CULTURE, and the university falls back to a fixed university name.
 */
package app.community;

public final class ProfileTextProvider implements r3.a_2 {
    public final int variant;
    public final Community community;

    public ProfileTextProvider(Community community, int variant) {
        this.variant = variant;
        this.community = community;
    }

    @Override
    public final Object a() {
        String university;
        switch(this.variant) {
            case 0: {
                String joinUrl = this.community == null ? null : this.community.joinUrl;
                if(joinUrl == null) {
                    joinUrl = "";
                }
                return P.b_2.q(joinUrl);
            }
            case 1: {
                String contact = this.community == null ? null : this.community.contact;
                if(contact == null) {
                    contact = "";
                }
                return P.b_2.q(contact);
            }
            case 2: {
                // The key of EventCategory.CULTURE is used whenever there is no community at all.
                return P.b_2.q((this.community == null ? EventCategory.CULTURE : this.community.category).key);
            }
            case 3: {
                String name = this.community == null ? null : this.community.name;
                if(name == null) {
                    name = "";
                }
                return P.b_2.q(name);
            }
            case 4: {
                if(this.community == null) {
                    university = "Mersin Üniversitesi";
                }
                else if((university = this.community.university) == null) {
                    university = "Mersin Üniversitesi";
                }
                return P.b_2.q(university);
            }
            default: {
                String description = this.community == null ? null : this.community.description;
                if(description == null) {
                    description = "";
                }
                return P.b_2.q(description);
            }
        }
    }
}
