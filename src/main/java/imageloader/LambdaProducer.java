/*
 * Each instance stores a kind code and two untyped operands, and a() casts the operands to the
 * types that kind expects. The actions range from building a lazy fetcher entry and extracting a
 * URL path, through updating UI state holders, toggling a saved event, choosing a route and
 * sharing a community, to building serialization descriptors and starting a writer coroutine.
 * Operands of the wrong type for the kind fail with ClassCastException when a() runs, not at
 * construction. Actions that only cause side effects return Unit.
 */
package imageloader;

import P.X_2;

import app.community.ProfileRepository;
import app.community.Community;
import app.community.Event;
import app.community.DiscardPosterJobKt;
import app.community.Language;
import app.community.LocalProfile;
import app.community.SavedEventSyncJobKt;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import io.ktor.http.Url;
import io.ktor.utils.io.ByteWriteChannelOperationsKt;

import kotlinx.coroutines.GlobalScope;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.json.JsonNames;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

// Runs one of several small actions; kind selects which one.
public final class LambdaProducer implements r3.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    /**
     * The constructor performs no checks, so operand types are only verified when a() casts them.
     */
    public LambdaProducer(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // r3.a_2
    public final Object a() {
        // Unit is the result of every case that acts only through side effects.
        kotlin.Unit unit = c3.A_2.a;
        Object first = this.first;
        Object second = this.second;
        switch (this.kind) {
            case 0: {
                coil3.fetch.Fetcher.Factory pairFirst = (coil3.fetch.Fetcher.Factory) first;
                kotlin.reflect.KClass pairSecond = (kotlin.reflect.KClass) second;
                // Returns a one-element list of the pair, which is the List shape
                // ListFlattenProducer requires from each lazy entry.
                return CollectionsKt.listOf(new kotlin.Pair(pairFirst, pairSecond));
            }
            case 1: {
                String path = "";
                // An empty list skips the parsing entirely and yields the empty path.
                if (!((ArrayList) first).isEmpty()) {
                    Url url = (Url) second;
                    // The path starts at the first '/' after "<scheme>://" and ends before '?' or '#'.
                    int pathStart = StringsKt.indexOf(url.toString(), '/', url.getProtocol().getName().length() + 3, false);
                    if (pathStart != -1) {
                        int pathEnd = StringsKt.indexOfAny(url.toString(), new char[]{'?', '#'}, pathStart, false);
                        if (pathEnd == -1) {
                            path = url.toString().substring(pathStart);
                        } else {
                            path = url.toString().substring(pathStart, pathEnd);
                        }
                    }
                }
                return path;
            }
            case 2: {
                int intValue = (Integer) second;
                u3.a_2.W((Context) first, intValue);
                return unit;
            }
            // The flag is set to false before the callback runs, so the callback already sees the
            // cleared state.
            case 3:
                ((X_2) second).setValue(Boolean.FALSE);
                ((r3.a_2) first).a();
                return unit;
            case 4: {
                String eventId = ((Event) second).id;
                ProfileRepository viewModel = (ProfileRepository) first;
                // Toggles whether the event is saved.
                Set savedIds = viewModel.getSavedIds().contains(eventId)
                        ? SetsKt.minus(viewModel.getSavedIds(), eventId)
                        : SetsKt.plus(viewModel.getSavedIds(), eventId);
                // The new set is published to the state before the cache is persisted. The sync
                // job starts only when a profile with a non-null profileId exists; otherwise the
                // toggle stays local.
                viewModel.savedIdsState.setValue(savedIds);
                viewModel.persistCache();
                LocalProfile profile = viewModel.getProfile();
                if (profile != null) {
                    String profileId = profile.profileId;
                    if (profileId != null) {
                        Function2 syncJob = (scope, cont) -> SavedEventSyncJobKt.savedEventSyncJob(viewModel, profileId, eventId, (Continuation) cont);
                        M4.A_2.v(viewModel.scope, null, syncJob, 3);
                    }
                }
                return unit;
            }
            case 5:
                ((X_2) second).setValue((Language) first);
                return unit;
            case 6: {
                // Reads the language at the moment of the call, so the callback receives the
                // holder's current value, not one captured at construction.
                Language language = (Language) ((X_2) second).getValue();
                ((r3.k_2) first).r(language);
                return unit;
            }
            case 7: {
                X_2 state = (X_2) second;
                String value = (String) state.getValue();
                ProfileRepository viewModel = (ProfileRepository) first;
                if (value != null) {
                    Function2 discardPosterJob = (scope, cont) -> DiscardPosterJobKt.discardPosterJob(viewModel, value, (Continuation) cont);
                    M4.A_2.v(viewModel.scope, null, discardPosterJob, 3);
                }
                // The holder is cleared whether or not a discard job was launched, including when
                // it already held null.
                state.setValue(null);
                return unit;
            }
            case 8:
                ((X_2) second).setValue((String) first);
                return unit;
            case 9: {
                ProfileRepository viewModel = (ProfileRepository) second;
                // Managed communities take priority over admin rights, and "access" is the route
                // only when neither applies.
                String route = viewModel.hasManagedCommunities() ? "listingNew/" : viewModel.isAdmin() ? "admin" : "access";
                ((r3.k_2) first).r(route);
                return unit;
            }
            case 10: {
                Community community = (Community) first;
                String joinUrl = community.joinUrl;
                Context context = (Context) second;
                String name = community.name;
                String text;
                // Share text with the join link when there is one, else without it.
                if (joinUrl == null || (text = context.getString(2131427373, name, joinUrl)) == null) {
                    text = context.getString(2131427372, name);
                }
                // The subject is used both as the share extra and as the chooser title.
                String subject = context.getString(2131427371, name);
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.SUBJECT", subject);
                intent.putExtra("android.intent.extra.TEXT", text);
                // When no activity can handle the chooser, a toast is shown instead of letting the
                // exception escape.
                try {
                    context.startActivity(Intent.createChooser(intent, subject).addFlags(268435456));
                } catch (ActivityNotFoundException unused) {
                    Toast.makeText(context, 2131427370, 1).show();
                }
                return unit;
            }
            case 11:
                // Builds a sealed polymorphic descriptor named by the first operand, with no type
                // parameters.
                return SerialDescriptorsKt.buildSerialDescriptor((String) first, PolymorphicKind.SEALED.INSTANCE, new SerialDescriptor[0], new f5.d_2((f5.e_2) second, 0));
            case 12: {
                j5.z_2 enumSource = (j5.z_2) first;
                Enum[] values = enumSource.a;
                int length = values.length;
                String serialName = (String) second;
                // Elements are added in array order, each under its constant's name() and marked
                // non-optional, so element indices follow the array order.
                EnumDescriptor descriptor = new EnumDescriptor(serialName, length);
                for (Enum value : values) {
                    descriptor.addElement(value.name(), false);
                }
                return descriptor;
            }
            case 13: {
                // Maps each alternative element name to its element index, rejecting duplicates.
                Map map = new LinkedHashMap<>();
                k5.d_2 format = (k5.d_2) second;
                SerialDescriptor descriptor = (SerialDescriptor) first;
                l5.q_2.o(format, descriptor);
                int count = descriptor.getElementsCount();
                for (int index = 0; index < count; index++) {
                    Iterable annotations = descriptor.getElementAnnotations(index);
                    ArrayList list = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof JsonNames) {
                            list.add(annotation);
                        }
                    }
                    // singleOrNull yields null both when there is no JsonNames annotation and when
                    // there are several, so such an element contributes no aliases.
                    JsonNames namesAnnotation = (JsonNames) CollectionsKt.singleOrNull(list);
                    if (namesAnnotation != null) {
                        String[] names = namesAnnotation.names();
                        if (names != null) {
                            for (String alias : names) {
                                String entity;
                                // The entity word is only used to phrase the error message below.
                                if (s3.k_2.a(descriptor.getKind(), kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE)) {
                                    entity = "enum value";
                                } else {
                                    entity = "property";
                                }
                                // Aliases are checked only against aliases seen so far, not
                                // against primary element names. If elements 0 and 2 both list
                                // "id", the check throws at element 2, naming both; an element
                                // that repeats its own alias also throws.
                                if (map.containsKey(alias)) {
                                    String message = "The suggested name '" + alias + "' for " + entity + " " + descriptor.getElementName(index)
                                            + " is already one of the names for " + entity + " "
                                            + descriptor.getElementName(((Number) MapsKt.getValue(map, alias)).intValue()) + " in "
                                            + descriptor;
                                    throw new kotlinx.serialization.SerializationException(message);
                                }
                                map.put(alias, index);
                            }
                        }
                    }
                }
                // When no element declares alternative names, an empty map is returned in place of the
                // new map.
                return map.isEmpty() ? kotlin.collections.MapsKt.emptyMap() : map;
            }
            default: {
                // Reached by every kind outside 0 to 13. The writer runs in GlobalScope with the
                // given context, so it is not cancelled with any caller's scope; only its channel
                // is returned.
                kotlin.coroutines.CoroutineContext coroutineContext = (kotlin.coroutines.CoroutineContext) first;
                z2.g_2 block = new z2.g_2((io.ktor.http.content.OutgoingContent.WriteChannelContent) second, null);
                return ByteWriteChannelOperationsKt.writer(GlobalScope.INSTANCE, coroutineContext, false, block).getChannel();
            }
        }
    }
}
