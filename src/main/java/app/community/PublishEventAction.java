/*
 * Starts the publish job for an event form. The fields hold the form's values and state holders as
 * they were when the callback was made. Each a() copies them into locals, wraps a call to
 * EventPublishJobKt.eventPublishJob in a two-argument lambda and hands that lambda to M4.A_2.v
 * together with scope.
 */
package app.community;

import java.time.LocalDate;
import java.time.LocalTime;

/**
 * Zero-argument callback: each call builds a new ProfileLoader from the captured repository, draft
 * values and twelve field states, and hands it to scope through M4.A_2.v. It always returns
 * c3.A_2.a.
 */
public final class PublishEventAction implements r3.a_2 {
    /**
     * Every a() hands its job to this same scope.
     */
    public final M4.y_2 scope;
    public final ProfileRepository repository;
    public final Event info;
    public final EventCategory draft;
    public final LocalDate date;
    public final LocalTime startTime;
    public final LocalTime endTime;
    /**
     * Cast to Function0 inside the lambda, so an object that is not one throws ClassCastException
     * only when the job runs, not when a() is called.
     */
    public final r3.a_2 onConfirm;
    /**
     * The twelve holders reach the job in declaration order, from nameState to linkState.
     */
    public final P.X_2 nameState;
    public final P.X_2 emailState;
    public final P.X_2 phoneState;
    public final P.X_2 bioState;
    public final P.X_2 avatarState;
    public final P.X_2 cityState;
    public final P.X_2 webState;
    public final P.X_2 pronounState;
    public final P.X_2 birthState;
    public final P.X_2 genderState;
    public final P.X_2 countryState;
    public final P.X_2 linkState;

    /**
     * Every argument is stored as given, without null checks. The holders are kept by reference,
     * so the job receives the same objects the form was built with.
     */
    public PublishEventAction(M4.y_2 scope, ProfileRepository repository, Event info, EventCategory draft, LocalDate date, LocalTime startTime, LocalTime endTime, r3.a_2 onConfirm, P.X_2 nameState, P.X_2 emailState, P.X_2 phoneState, P.X_2 bioState, P.X_2 avatarState, P.X_2 cityState, P.X_2 webState, P.X_2 pronounState, P.X_2 birthState, P.X_2 genderState, P.X_2 countryState, P.X_2 linkState) {
        this.scope = scope;
        this.repository = repository;
        this.info = info;
        this.draft = draft;
        this.date = date;
        this.startTime = startTime;
        this.endTime = endTime;
        this.onConfirm = onConfirm;
        this.nameState = nameState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.bioState = bioState;
        this.avatarState = avatarState;
        this.cityState = cityState;
        this.webState = webState;
        this.pronounState = pronounState;
        this.birthState = birthState;
        this.genderState = genderState;
        this.countryState = countryState;
        this.linkState = linkState;
    }

    @Override
    public final Object a() {
        // All twelve states share the type P.X_2. The argument order in the ProfileLoader call
        // below must match its constructor, because a swapped pair would still compile.
        ProfileRepository repository = this.repository;
        EventCategory draft = this.draft;
        Event info = this.info;
        LocalDate date = this.date;
        LocalTime startTime = this.startTime;
        LocalTime endTime = this.endTime;
        r3.a_2 onConfirm = this.onConfirm;
        P.X_2 nameState = this.nameState;
        P.X_2 emailState = this.emailState;
        P.X_2 phoneState = this.phoneState;
        P.X_2 bioState = this.bioState;
        P.X_2 avatarState = this.avatarState;
        P.X_2 cityState = this.cityState;
        P.X_2 webState = this.webState;
        P.X_2 pronounState = this.pronounState;
        P.X_2 birthState = this.birthState;
        P.X_2 genderState = this.genderState;
        P.X_2 countryState = this.countryState;
        P.X_2 linkState = this.linkState;
        // The last constructor argument is always null here.
        kotlin.jvm.functions.Function2 loader = (s, c) -> EventPublishJobKt.eventPublishJob(repository, info, draft, date, startTime, endTime, (kotlin.jvm.functions.Function0) onConfirm, nameState, emailState, phoneState, bioState, avatarState, cityState, webState, pronounState, birthState, genderState, countryState, linkState, (kotlin.coroutines.Continuation) c);
        M4.y_2 scope = this.scope;
        // A fresh loader is passed on every invocation, so repeated calls each start their own
        // loader on the same scope.
        M4.A_2.v(scope, null, loader, 3);
        return c3.A_2.a;
    }
}
