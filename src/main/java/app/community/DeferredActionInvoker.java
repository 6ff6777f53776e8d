/*
 * Redraws one of three editors with captured arguments: CommunityEditor, EventEditor or
 * ListingEditor. The constructor overload picks classId. The Community form stores classId 0, the
 * Event form stores 1, and the form that starts with the repository stores 2. q takes the
 * composer, passes the stored fields in the editor's own parameter order, and uses the fixed flags
 * P.b_2.x(1).
 */
package app.community;

import java.time.LocalDate;

import events.EventComposables;
import screens.CommunityComposables;
import screens.ListingComposables;

public final class DeferredActionInvoker implements r3.n_2 {
    public final int classId;
    /**
     * Holds the Community for variant 0 and the Event for variant 1. For variant 2 it holds an
     * r3.a_2, which is passed as the last argument of ListingEditor.
     */
    public final Object target;
    public final ProfileRepository repository;
    public final LocalDate date;
    public final r3.a_2 onSave;
    public final r3.a_2 onCancel;
    /**
     * Declared as Function because it holds an r3.k_2 for the community and listing variants and
     * an r3.a_2 for the event variant; q casts it back per variant.
     */
    public final kotlin.Function onDelete;

    /**
     * The changed argument is not stored. q computes its flags from P.b_2.x(1) instead.
     */
    public DeferredActionInvoker(Community target, ProfileRepository repository, LocalDate date, r3.a_2 onSave, r3.k_2 onDelete, r3.a_2 onCancel, int changed) {
        this.classId = 0;
        this.target = target;
        this.repository = repository;
        this.date = date;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onCancel = onCancel;
    }

    public DeferredActionInvoker(Event target, ProfileRepository repository, LocalDate date, r3.a_2 onSave, r3.a_2 onCancel, r3.a_2 onDelete, int changed) {
        this.classId = 1;
        this.target = target;
        this.repository = repository;
        this.date = date;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onDelete = onDelete;
    }

    public DeferredActionInvoker(ProfileRepository repository, LocalDate date, r3.a_2 onSave, r3.k_2 onDelete, r3.a_2 onCancel, r3.a_2 target, int changed) {
        this.classId = 2;
        this.repository = repository;
        this.date = date;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onCancel = onCancel;
        this.target = target;
    }

    @Override
    public final Object q(Object rawComposer, Object rawChanged) {
        int i;
        switch (this.classId) {
            case 0: {
                P.o_2 composer = (P.o_2) rawComposer;
                ((Integer) rawChanged).intValue();
                i = P.b_2.x(1);
                CommunityComposables.CommunityEditor((Community) this.target, this.repository, this.date, this.onSave, (r3.k_2) this.onDelete, this.onCancel, composer, i);
                return c3.A_2.a;
            }
            case 1: {
                P.o_2 composer = (P.o_2) rawComposer;
                ((Integer) rawChanged).intValue();
                i = P.b_2.x(1);
                // onDelete and onCancel swap places here: EventEditor takes onCancel before the
                // r3.a_2 onDelete.
                EventComposables.EventEditor((Event) this.target, this.repository, this.date, this.onSave, this.onCancel, (r3.a_2) this.onDelete, composer, i);
                return c3.A_2.a;
            }
            default: {
                P.o_2 composer = (P.o_2) rawComposer;
                ((Integer) rawChanged).intValue();
                i = P.b_2.x(1);
                ListingComposables.ListingEditor(this.repository, this.date, this.onSave, (r3.k_2) this.onDelete, this.onCancel, (r3.a_2) this.target, composer, i);
                return c3.A_2.a;
            }
        }
    }
}
