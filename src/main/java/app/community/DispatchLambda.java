/*
 * Bundles thirty unrelated single-argument functions behind one Function1: selectors 0 to 28 plus
 * a default. The selector fixed at construction chooses among a canvas draw, key extractors for
 * events, communities, categories and participants, and JSONObject parsers that build Community
 * and Event values. It also covers Json builder settings, serializer lookups, a serial descriptor
 * builder, a map-entry formatter and several client install blocks. Each case casts its argument
 * to the type it expects, so pairing a selector with the wrong argument fails with
 * ClassCastException. Every case except 17 rejects a null argument, and no state exists besides
 * the immutable selector.
 */
package app.community;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import app.network.JsonConfig;
import app.serialization.ElementFactory;
import app.ui.TextUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonElement;
import org.json.JSONArray;
import org.json.JSONObject;

// Holds the bodies of many single-argument lambdas; the selector picks which one runs
public final class DispatchLambda implements Function1 {
    /**
     * Values 0 to 28 pick a matching case; every other value, negative ones included, falls to
     * default.
     */
    public final int selector;

    public DispatchLambda(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object object) {
        try {
            switch (this.selector) {
                case 0: {
                    // Draws two rectangles in the error color, sized as fractions of the packed
                    // value from k0.d_2.e(drawScope). For 100 x 50 the first starts at (3, 35) and
                    // measures 86 x 10.
                    DrawScope drawScope = (DrawScope) object;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    long color = ProfileTheme.errorColor;
                    // Offsets and sizes are two floats packed into one long: x/width in the high bits, y/height in the low bits
                    float firstTop = Float.intBitsToFloat((int) (k0.d_2.e(drawScope) & 0xffffffffL)) * 0.7F;
                    // The x offset is a fixed 3.0F, while the top scales with height. The
                    // 0xffffffffL mask stops sign extension of the low float's bits from
                    // overwriting the high half.
                    long firstTopLeft = (long) Float.floatToRawIntBits(3.0F) << 32 | Float.floatToRawIntBits(firstTop) & 0xffffffffL;
                    float firstWidth = Float.intBitsToFloat((int) (k0.d_2.e(drawScope) >> 32)) * 0.86F;
                    float firstHeight = Float.intBitsToFloat((int) (k0.d_2.e(drawScope) & 0xffffffffL)) * 0.2F;
                    long firstSize = (long) Float.floatToRawIntBits(firstWidth) << 32 | Float.floatToRawIntBits(firstHeight) & 0xffffffffL;
                    k0.d_2.e0(drawScope, color, firstTopLeft, firstSize, k0.d_2.G(drawScope, 7), 480);
                    // For the 100 x 50 case, the second rectangle starts at (22, 35) and measures
                    // 100 x 30: full width, shifted right by 22.
                    float secondLeft = Float.intBitsToFloat((int) (k0.d_2.e(drawScope) >> 32)) * 0.22F;
                    float secondTop = Float.intBitsToFloat((int) (k0.d_2.e(drawScope) & 0xffffffffL)) * 0.7F;
                    long secondTopLeft = (long) Float.floatToRawIntBits(secondLeft) << 32 | Float.floatToRawIntBits(secondTop) & 0xffffffffL;
                    float secondWidth = Float.intBitsToFloat((int) (k0.d_2.e(drawScope) >> 32));
                    float secondHeight = Float.intBitsToFloat((int) (k0.d_2.e(drawScope) & 0xffffffffL)) * 0.6F;
                    long secondSize = (long) Float.floatToRawIntBits(secondWidth) << 32 | Float.floatToRawIntBits(secondHeight) & 0xffffffffL;
                    k0.d_2.e0(drawScope, color, secondTopLeft, secondSize, k0.d_2.G(drawScope, 2), 480);
                    return Unit.INSTANCE;
                }
                // Cases 1 and 2 both return the event id unchanged. Cases 3 and 14 do the same for
                // a community id, and cases 4 and 13 for a category's enum constant name.
                case 1: {
                    Event event = (Event) object;
                    Intrinsics.checkNotNullParameter(event, "it");
                    return event.id;
                }
                case 2: {
                    Event event = (Event) object;
                    Intrinsics.checkNotNullParameter(event, "it");
                    return event.id;
                }
                case 3: {
                    Community community = (Community) object;
                    Intrinsics.checkNotNullParameter(community, "it");
                    return community.id;
                }
                case 4: {
                    EventCategory category = (EventCategory) object;
                    Intrinsics.checkNotNullParameter(category, "it");
                    return category.name();
                }
                case 5: {
                    Event event = (Event) object;
                    Intrinsics.checkNotNullParameter(event, "it");
                    // The prefix keeps the keys from cases 5 and 6 apart for the same event: id e1
                    // gives up-e1 here and past-e1 in case 6.
                    return "up-" + event.id;
                }
                case 6: {
                    Event event2 = (Event) object;
                    Intrinsics.checkNotNullParameter(event2, "it");
                    return "past-" + event2.id;
                }
                case 7: {
                    t2.v_2 uploadOptions = (t2.v_2) object;
                    Intrinsics.checkNotNullParameter(uploadOptions, "$this$upload");
                    // Mutates the receiver in place; only Unit is returned.
                    uploadOptions.a = true;
                    return Unit.INSTANCE;
                }
                case 8: {
                    t2.f_2 listOptions = (t2.f_2) object;
                    Intrinsics.checkNotNullParameter(listOptions, "$this$list");
                    // Writes the fixed value 100 into the receiver in place rather than building a
                    // new options object.
                    listOptions.a = 100;
                    return Unit.INSTANCE;
                }
                case 9: {
                    JSONObject json = (JSONObject) object;
                    Intrinsics.checkNotNullParameter(json, "it");
                    // optJSONArray gives null for a missing or non-array admins value, which is
                    // replaced by an empty array so the admin set ends up empty rather than null.
                    JSONArray optJSONArray = json.optJSONArray("admins");
                    if (optJSONArray == null) {
                        optJSONArray = new JSONArray();
                    }
                    // id and name are required: getString throws JSONException when either is
                    // missing, which aborts the whole parse; every later field uses an opt default
                    // instead.
                    String string = json.getString("id");
                    Intrinsics.checkNotNull(string);
                    String string2 = json.getString("name");
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    // optString returns an empty string for a missing key, so university and
                    // description are never null.
                    String optString = json.optString("university");
                    Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
                    String optString2 = json.optString("category");
                    // A missing category reaches CategoryLookup.findCategory as an empty string,
                    // not null.
                    EventCategory findCategory = CategoryLookup.findCategory(optString2);
                    String optString3 = json.optString("description");
                    Intrinsics.checkNotNullExpressionValue(optString3, "optString(...)");
                    // A missing or non-numeric members value gives 0.
                    int optInt = json.optInt("members");
                    Object presets = CategoryPresets.communityTags;
                    // The tag comes from CategoryPresets.communityTags keyed by community id; an
                    // id without an entry gives null.
                    Integer num = (Integer) ((Map) CategoryPresets.communityTags).get(string);
                    String optString4 = json.optString("coverUrl");
                    Intrinsics.checkNotNullExpressionValue(optString4, "optString(...)");
                    // Each of the four link and contact strings passes through
                    // TextUtils.emptyToNull before reaching the constructor.
                    String nullIfEmpty = TextUtils.emptyToNull(optString4);
                    String optString5 = json.optString("logoUrl");
                    Intrinsics.checkNotNullExpressionValue(optString5, "optString(...)");
                    String nullIfEmpty2 = TextUtils.emptyToNull(optString5);
                    String optString6 = json.optString("joinUrl");
                    Intrinsics.checkNotNullExpressionValue(optString6, "optString(...)");
                    String nullIfEmpty3 = TextUtils.emptyToNull(optString6);
                    String optString7 = json.optString("contact");
                    Intrinsics.checkNotNullExpressionValue(optString7, "optString(...)");
                    String nullIfEmpty4 = TextUtils.emptyToNull(optString7);
                    // Indices run from 0 up to but excluding the length, so an empty array adds
                    // nothing.
                    IntRange until = kotlin.ranges.RangesKt.until(0, optJSONArray.length());
                    // collectionSizeOrDefault supplies the range's size as the list's initial
                    // capacity.
                    ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(until, 10));
                    Iterator it2 = until.iterator();
                    while (((IntProgressionIterator) it2).hasNext()) {
                        arrayList.add(optJSONArray.getString(((IntProgressionIterator) it2).nextInt()));
                    }
                    // toSet drops duplicate admin ids while keeping first-seen order, so [a, b, a]
                    // becomes {a, b}. founded defaults to false when absent.
                    return new Community(string, string2, optString, findCategory, optString3, optInt, num, nullIfEmpty, nullIfEmpty2, nullIfEmpty3, nullIfEmpty4, kotlin.collections.CollectionsKt.toSet(arrayList), json.optBoolean("founded"));
                }
                case 10: {
                    JSONObject json = (JSONObject) object;
                    Intrinsics.checkNotNullParameter(json, "it");
                    // The required keys are id, title, communityId, date, start and location; a
                    // missing one throws JSONException before any Event is built.
                    String string3 = json.getString("id");
                    Intrinsics.checkNotNull(string3);
                    String string4 = json.getString("title");
                    Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                    String optString8 = json.optString("tagline");
                    Intrinsics.checkNotNullExpressionValue(optString8, "optString(...)");
                    String string5 = json.getString("communityId");
                    Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
                    String optString9 = json.optString("category");
                    EventCategory findCategory2 = CategoryLookup.findCategory(optString9);
                    // date and start must be ISO-8601 text. Otherwise DateTimeParseException
                    // propagates out of invoke unchanged.
                    LocalDate parse = LocalDate.parse(json.getString("date"));
                    Intrinsics.checkNotNullExpressionValue(parse, "parse(...)");
                    LocalTime parse2 = LocalTime.parse(json.getString("start"));
                    Intrinsics.checkNotNullExpressionValue(parse2, "parse(...)");
                    String optString10 = json.optString("end");
                    Intrinsics.checkNotNullExpressionValue(optString10, "optString(...)");
                    String nullIfEmpty5 = TextUtils.emptyToNull(optString10);
                    // end is optional: an empty or missing value leaves it null; otherwise it gets
                    // the same strict LocalTime parsing as start.
                    LocalTime parse3 = nullIfEmpty5 != null ? LocalTime.parse(nullIfEmpty5) : null;
                    String string6 = json.getString("location");
                    Intrinsics.checkNotNullExpressionValue(string6, "getString(...)");
                    int optInt2 = json.optInt("people");
                    String optString11 = json.optString("description");
                    Intrinsics.checkNotNullExpressionValue(optString11, "optString(...)");
                    Object presets2 = CategoryPresets.communityTags;
                    // The tag lookup uses CategoryPresets.eventTags keyed by event id and gives
                    // null for ids without an entry.
                    Integer num2 = (Integer) ((Map) CategoryPresets.eventTags).get(string3);
                    String optString12 = json.optString("imageUrl");
                    Intrinsics.checkNotNullExpressionValue(optString12, "optString(...)");
                    String nullIfEmpty6 = TextUtils.emptyToNull(optString12);
                    int optInt3 = json.optInt("capacity");
                    // A capacity that is zero, negative or missing maps to null: 0 gives null and
                    // 50 gives 50.
                    Integer num3 = optInt3 > 0 ? optInt3 : null;
                    // free defaults to true when absent, unlike founded in case 9.
                    boolean optBoolean = json.optBoolean("free", true);
                    double optDouble = json.optDouble("priceAmount", Double.NaN);
                    // NaN marks a missing or non-numeric priceAmount and becomes null, so an
                    // explicit 0 still arrives as 0.0.
                    Double d = !Double.isNaN(optDouble) ? optDouble : null;
                    // The TRY fallback applies only when the key is absent; an explicit empty
                    // string stays empty.
                    String optString13 = json.optString("currency", "TRY");
                    Intrinsics.checkNotNullExpressionValue(optString13, "optString(...)");
                    String optString14 = json.optString("url");
                    Intrinsics.checkNotNullExpressionValue(optString14, "optString(...)");
                    String nullIfEmpty7 = TextUtils.emptyToNull(optString14);
                    String optString15 = json.optString("owner");
                    Intrinsics.checkNotNullExpressionValue(optString15, "optString(...)");
                    // owner, the last argument, goes through TextUtils.emptyToNull just as url and
                    // imageUrl do.
                    return new Event(string3, string4, optString8, string5, findCategory2, parse, parse2, parse3, string6, optInt2, optString11, num2, nullIfEmpty6, num3, optBoolean, d, optString13, nullIfEmpty7, TextUtils.emptyToNull(optString15));
                }
                case 11: {
                    Event event = (Event) object;
                    Intrinsics.checkNotNullParameter(event, "it");
                    // Cases 11 and 12 return the event's LocalDate and LocalTime objects as they
                    // are, without any formatting.
                    return event.date;
                }
                case 12: {
                    Event event = (Event) object;
                    Intrinsics.checkNotNullParameter(event, "it");
                    return event.start;
                }
                case 13: {
                    EventCategory category = (EventCategory) object;
                    Intrinsics.checkNotNullParameter(category, "it");
                    return category.name();
                }
                case 14: {
                    Community community = (Community) object;
                    Intrinsics.checkNotNullParameter(community, "it");
                    return community.id;
                }
                case 15: {
                    ParticipantSummary participantSummary = (ParticipantSummary) object;
                    Intrinsics.checkNotNullParameter(participantSummary, "it");
                    return participantSummary.userId;
                }
                case 16: {
                    JsonBuilder jsonBuilder = (JsonBuilder) object;
                    Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                    // ignoreUnknownKeys lets decoding skip JSON keys that have no matching
                    // property instead of throwing.
                    jsonBuilder.setIgnoreUnknownKeys(true);
                    return Unit.INSTANCE;
                }
                case 17:
                    // Accepts any argument, even null, without a check, and changes nothing.
                    return Unit.INSTANCE;
                case 18: {
                    JsonBuilder jsonBuilder = (JsonBuilder) object;
                    Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                    jsonBuilder.setIgnoreUnknownKeys(true);
                    // With encodeDefaults false, properties that still hold their default values
                    // are left out of the encoded output; case 19 turns this on instead.
                    jsonBuilder.setEncodeDefaults(false);
                    return Unit.INSTANCE;
                }
                case 19: {
                    JsonBuilder jsonBuilder = (JsonBuilder) object;
                    Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                    jsonBuilder.setEncodeDefaults(true);
                    return Unit.INSTANCE;
                }
                case 20: {
                    KClass kClass = (KClass) object;
                    Intrinsics.checkNotNullParameter(kClass, "it");
                    // Falls back to a new f5.c_2 only when serializerOrNull finds nothing and j5.b0_2.g accepts
                    // the class; otherwise the result stays null.
                    KSerializer serializerOrNull = kotlinx.serialization.SerializersKt.serializerOrNull(kClass);
                    if (serializerOrNull == null) {
                        if (j5.b0_2.g(kClass)) {
                            serializerOrNull = new f5.c_2(kClass);
                        }
                    }
                    return serializerOrNull;
                }
                case 21: {
                    KClass kClass = (KClass) object;
                    Intrinsics.checkNotNullParameter(kClass, "it");
                    // Same lookup as case 20, but a found serializer is wrapped by getNullable, and
                    // null stays null.
                    KSerializer serializerOrNull = kotlinx.serialization.SerializersKt.serializerOrNull(kClass);
                    if (serializerOrNull == null) {
                        if (j5.b0_2.g(kClass)) {
                            serializerOrNull = new f5.c_2(kClass);
                        } else {
                            serializerOrNull = null;
                        }
                    }
                    if (serializerOrNull != null) {
                        // getNullable returns a serializer that also accepts null values of the
                        // class.
                        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializerOrNull);
                    }
                    return null;
                }
                case 22: {
                    D2.c_2 config = (D2.c_2) object;
                    Intrinsics.checkNotNullParameter(config, "$this$install");
                    kotlinx.serialization.json.Json json = JsonConfig.json;
                    int marker = S2.c_2.a;
                    M2.g_2 contentType = M2.c_2.c;
                    Intrinsics.checkNotNullParameter(json, "json");
                    Intrinsics.checkNotNullParameter(contentType, "contentType");
                    // The converter is built around the shared JsonConfig.json instance rather
                    // than a fresh Json.
                    R2.j_2 converter = new R2.j_2(json);
                    M2.h_2 matcher = contentType.f(contentType) ? D2.k_2.f : new A0.n_2(3, contentType);
                    D2.b_2 registration = new D2.b_2(converter, contentType, matcher);
                    // The registration is appended to config.b after any added earlier.
                    config.b.add(registration);
                    return Unit.INSTANCE;
                }
                case 23:
                    // Cases 23, 24, 27 and default only reject a null argument and return Unit;
                    // they configure nothing.
                    Intrinsics.checkNotNullParameter((p2.a_2) object, "<this>");
                    return Unit.INSTANCE;
                case 24:
                    Intrinsics.checkNotNullParameter((p2.a_2) object, "<this>");
                    return Unit.INSTANCE;
                case 25: {
                    ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) object;
                    Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                    ElementFactory elementFactory = new ElementFactory(4);
                    // Elements get indices in the order they are added, so JsonPrimitive is 0 and
                    // JsonArray is 4. Each has no annotations, is not optional, and gets its
                    // descriptor through a k5.m_2 over an ElementFactory numbered 4 to 8.
                    builder.element("JsonPrimitive", new k5.m_2(elementFactory), kotlin.collections.CollectionsKt.emptyList(), false);
                    ElementFactory elementFactory2 = new ElementFactory(5);
                    builder.element("JsonNull", new k5.m_2(elementFactory2), kotlin.collections.CollectionsKt.emptyList(), false);
                    ElementFactory elementFactory3 = new ElementFactory(6);
                    builder.element("JsonLiteral", new k5.m_2(elementFactory3), kotlin.collections.CollectionsKt.emptyList(), false);
                    ElementFactory elementFactory4 = new ElementFactory(7);
                    builder.element("JsonObject", new k5.m_2(elementFactory4), kotlin.collections.CollectionsKt.emptyList(), false);
                    ElementFactory elementFactory5 = new ElementFactory(8);
                    builder.element("JsonArray", new k5.m_2(elementFactory5), kotlin.collections.CollectionsKt.emptyList(), false);
                    return Unit.INSTANCE;
                }
                case 26: {
                    Map.Entry entry = (Map.Entry) object;
                    Intrinsics.checkNotNullParameter(entry, "<destruct>");
                    // The key is cast to String and the value to JsonElement; an entry of any
                    // other types throws ClassCastException.
                    String str = (String) entry.getKey();
                    JsonElement jsonElement = (JsonElement) entry.getValue();
                    StringBuilder sb = new StringBuilder();
                    // l5.F_2.a writes the key into sb; a colon and the element's own toString
                    // follow, with no space between them.
                    l5.F_2.a(str, sb);
                    sb.append(':');
                    sb.append(jsonElement);
                    return sb.toString();
                }
                case 27:
                    Intrinsics.checkNotNullParameter((t2.k_2) object, "<this>");
                    return Unit.INSTANCE;
                case 28: {
                    v2.c_2 clientConfig = (v2.c_2) object;
                    Intrinsics.checkNotNullParameter(clientConfig, "$this$install");
                    D5.b_2 holder = B2.u_2.a;
                    // firstInterceptor goes to clientConfig.j under I2.f_2.j. The next two share
                    // phase J2.b_2.k on clientConfig.k and are added in the order shown,
                    // secondInterceptor first. The two B2.q_2 instances differ only in their last
                    // argument, 0 and 1.
                    B2.q_2 firstInterceptor = new B2.q_2(3, null, 0);
                    clientConfig.j.f(I2.f_2.j, firstInterceptor);
                    B2.t_2 secondInterceptor = new B2.t_2(clientConfig, null);
                    W2.e_2 pipeline = clientConfig.k;
                    H3.z_2 phase = J2.b_2.k;
                    pipeline.f(phase, secondInterceptor);
                    pipeline.f(phase, new B2.q_2(3, null, 1));
                    return Unit.INSTANCE;
                }
                default:
                    Intrinsics.checkNotNullParameter((z2.b_2) object, "<this>");
                    return Unit.INSTANCE;
            }
        } catch (Throwable throwable) {
            // sneakyThrow never returns; the throw only satisfies the compiler, and callers see
            // the original Throwable rather than a wrapper.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the given object is thrown as it is, whether
        // checked or not.
        throw (T) thrown;
    }
}
