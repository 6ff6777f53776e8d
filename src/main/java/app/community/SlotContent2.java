/*
 * Supplies Compose slot bodies as one Function3: RowScope button contents and LazyItemScope list
 * items, with the shared index choosing the branch of invoke. Each static constant fixes an index
 * once. The caller passes the scope, the active Composer and an integer of change flags, and
 * invoke always returns Unit.INSTANCE. Every branch first decides whether the composer may skip
 * the group. Otherwise most branches resolve a string through StringResources.stringResource and
 * pass it to helper calls, some with an ImageVector and some inside a layout node built by hand.
 * Output depends only on the index and the passed composer; no other state is kept.
 */
package app.community;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import resources.StringResources;

/**
 * Composable slot contents (button labels and lazy list items) selected by index.
 * The int arguments passed to stringResource are string resource ids.
 */
public final class SlotContent2 implements Function3 {
    /**
     * Each constant is tied to its branch only by this number, so renumbering a constant moves
     * content from one name to another. Indexes 0 to 26 have their own cases; 27 has none and
     * lands in the default branch.
     */
    public static final SlotContent2 CANCEL_LABEL = new SlotContent2(0);
    public static final SlotContent2 KEEP_EDITING_LABEL = new SlotContent2(1);
    public static final SlotContent2 SECOND_CANCEL_LABEL = new SlotContent2(2);
    public static final SlotContent2 CONFIRM_DELETE_LABEL = new SlotContent2(3);
    public static final SlotContent2 DELETE_LABEL = new SlotContent2(4);
    public static final SlotContent2 FOLLOW_BUTTON_CONTENT = new SlotContent2(5);
    public static final SlotContent2 CHOOSE_APP_BUTTON_CONTENT = new SlotContent2(6);
    public static final SlotContent2 SETUP_HEADER_ITEM = new SlotContent2(7);
    public static final SlotContent2 THIRD_CANCEL_LABEL = new SlotContent2(8);
    public static final SlotContent2 DELETE_HEADLINE_ITEM = new SlotContent2(9);
    public static final SlotContent2 REPLIES_HEADLINE_ITEM = new SlotContent2(10);
    public static final SlotContent2 COMMENTS_HEADLINE_ITEM = new SlotContent2(11);
    public static final SlotContent2 REPLY_CANCEL_LABEL = new SlotContent2(12);
    public static final SlotContent2 EDIT_PROFILE_BUTTON_CONTENT = new SlotContent2(13);
    public static final SlotContent2 START_CHAT_BUTTON_CONTENT = new SlotContent2(14);
    public static final SlotContent2 DELETE_BUTTON_CONTENT = new SlotContent2(15);
    public static final SlotContent2 EMPTY_MEDIA_ITEM = new SlotContent2(16);
    public static final SlotContent2 EDIT_BUTTON_CONTENT = new SlotContent2(17);
    public static final SlotContent2 LOADING_ITEM = new SlotContent2(18);
    public static final SlotContent2 OPEN_BUTTON_CONTENT = new SlotContent2(19);
    public static final SlotContent2 COPY_BUTTON_CONTENT = new SlotContent2(20);
    public static final SlotContent2 EMPTY_RESULTS_ITEM = new SlotContent2(21);
    public static final SlotContent2 SEND_CODE_BUTTON_CONTENT = new SlotContent2(22);
    public static final SlotContent2 OUTLINED_EDIT_BUTTON_CONTENT = new SlotContent2(23);
    public static final SlotContent2 UNFOLLOW_LABEL = new SlotContent2(24);
    public static final SlotContent2 FOLLOW_LABEL = new SlotContent2(25);
    public static final SlotContent2 COPY_TEXT_BUTTON_CONTENT = new SlotContent2(26);
    public static final SlotContent2 CONTRIBUTED_HEADER_ITEM = new SlotContent2(27);

    /**
     * Picks the branch of invoke. It is set once in the constructor and never reassigned, so an
     * instance always produces the same content. Any value outside 0 to 26, negatives included,
     * reaches the default branch.
     */
    public final int index;

    /**
     * Public, so callers can build instances besides the shared constants; an instance with an
     * equal index behaves exactly like the matching constant.
     */
    public SlotContent2(int index) {
        this.index = index;
    }

    /**
     * The arguments arrive untyped because of Function3, and each branch casts them itself. A
     * receiver of the wrong scope type throws ClassCastException, and a third argument that is not
     * a Number fails its cast too.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // Every case ends in its own return, so no branch falls through into the next.
        switch (index) {
            case 0: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = ((Number) changedObject).intValue();
                // Throws when the scope is null, before any composer call, with the given receiver
                // name in the message; the other branches pass their own scope name in the same
                // way.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Skips only when the masked flags equal 16 and the composer reports skipping. For
                // flags 16, 16 & 17 = 16, so a skipping composer jumps to the group end and keeps
                // what it emitted before. For flags 17, 17 & 17 = 17, so the body runs again.
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The string is looked up through the composer on every run that is not
                    // skipped, then passed with ProfileTheme.secondaryColor to M.n2_2.b. Branches
                    // 2 and 8 make the same call with the same id, so those three give identical
                    // content and must be edited together to stay alike.
                    M.n2_2.b(StringResources.stringResource(2131427550, composer), null, ProfileTheme.secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Differs from branch 0 in passing ProfileTheme.errorColor, in also supplying
                    // ProfileTheme.bodySize, and in its last integer argument.
                    M.n2_2.b(StringResources.stringResource(2131427581, composer), null, ProfileTheme.errorColor, ProfileTheme.bodySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same call, id and arguments as branch 0.
                    M.n2_2.b(StringResources.stringResource(2131427550, composer), null, ProfileTheme.secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }

            case 3: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same argument shape as branch 0; only the id and ProfileTheme.errorColor
                    // differ.
                    M.n2_2.b(StringResources.stringResource(2131427576, composer), null, ProfileTheme.errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }

            case 4: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same shape as branch 3, with a different string id.
                    M.n2_2.b(StringResources.stringResource(2131427554, composer), null, ProfileTheme.errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }

            case 5: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The ImageVector call comes before the label call, and a RowScope slot lays
                    // out its children in call order, so swapping the two calls swaps them on
                    // screen.
                    ImageVector imageVector = androidx.compose.material.icons.filled.ChevronRightKt.getChevronRight(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    Modifier.Companion modifier = Modifier.Companion;
                    // The c_2.l(modifier, 18) and b_2.m(modifier, 8, ...) pair recurs in branches
                    // 13, 15, 20 and 22; branch 14 passes 19 to c_2.l instead.
                    M.n1_2.a(432, 8, 0L, composer, androidx.compose.foundation.layout.c_2.l(modifier, 18), null, imageVector);
                    // The label passes a modifier and ProfileTheme.captionSize but no color (0L).
                    // This is why its two integer arguments differ from the text-only branches.
                    M.n2_2.b(StringResources.stringResource(2131427552, composer), androidx.compose.foundation.layout.b_2.m(modifier, 8, 0.0f, 0.0f, 0.0f, 14), 0L, ProfileTheme.captionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131060);
                }
                return Unit.INSTANCE;
            }

            case 6: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String text = StringResources.stringResource(2131427716, composer);
                    // Branches 6, 17 and 25 share this exact shape (bold weight,
                    // ProfileTheme.captionSize, no modifier) and differ only in string id.
                    FontWeight fontWeight = FontWeight.Companion.getBold();
                    M.n2_2.b(text, null, 0L, ProfileTheme.captionSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131030);
                }
                return Unit.INSTANCE;
            }

            case 7: {
                // Unlike the RowScope branches, this item builds its own layout node and emits two
                // children into it.
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifier = Modifier.Companion;
                    // The modifier is computed before the node starts because b0.a_2.c receives it
                    // together with the composer before startReusableNode.
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.m(modifier, 0.0f, 24, 0.0f, 0.0f, 13);
                    // The measure policy comes from u.q_2.a with the composer. The default branch
                    // uses the same call with the same arguments.
                    u.r_2 columnMeasurePolicy = u.q_2.a(u.j_2.c, b0.c_2.r, composer, 0);
                    // The key hash and the CompositionLocalMap are read before the node starts, so
                    // they reflect this item's position in the enclosing composition.
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = b0.a_2.c(composer, paddedModifier);
                    A0.D_2 nodeConstructor = A0.i_2.b;
                    // startReusableNode must be matched by the endNode at the end of this branch;
                    // an early return between the two would leave the node open.
                    composer.startReusableNode();
                    // The constructor from A0.i_2.b runs only when the composer is inserting new
                    // content; on recomposition the node already present is reused through
                    // useNode.
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // Each value is handed to P.b_2.u with its own A0.i_2 key: first the measure
                    // policy, then the locals, the key hash and the modifier. This happens after
                    // the node is created or reused and before any child is emitted.
                    P.b_2.u((P.o_2) P.o_2.adapt(composer), columnMeasurePolicy, A0.i_2.e);
                    P.b_2.u((P.o_2) P.o_2.adapt(composer), localMap, A0.i_2.d);
                    A0.h_2 setCompositeKeyHash = A0.i_2.f;
                    // The key hash is re-applied only on first insertion or when the remembered
                    // value no longer equals it. When this item recomposes at the same position,
                    // the remembered value equals compositeKeyHash, the condition is false and
                    // B0.J.v is not called.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        B0.J.v(compositeKeyHash, (P.o_2) P.o_2.adapt(composer), compositeKeyHash, setCompositeKeyHash);
                    }
                    P.b_2.u((P.o_2) P.o_2.adapt(composer), materializedModifier, A0.i_2.c);
                    // Calls made between startReusableNode and endNode become children of this
                    // node, so the headline (size 40, ProfileTheme.errorColor) comes first and the
                    // hint follows it.
                    v5.CommonComponents.HeadlineText(StringResources.stringResource(2131427587, composer), null, 40, ProfileTheme.errorColor, composer, 384, 2);
                    String hint = StringResources.stringResource(2131427586, composer);
                    // The hint color passes 0.65f with ProfileTheme.primaryColor to i0.q_2.c.
                    // Branch 16 uses the same pair, and the default branch passes 0.62f.
                    long hintColor = i0.q_2.c(0.65f, ProfileTheme.primaryColor);
                    long fontSize = ProfileTheme.captionSize;
                    // X0.s_2.z(22) gives the value passed in the line-height position of the hint
                    // call; the default branch passes 21 there.
                    long lineHeight = X0.s_2.z(22);
                    M.n2_2.b(hint, androidx.compose.foundation.layout.b_2.m(modifier, 0.0f, 14, 0.0f, 0.0f, 13), hintColor, fontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 48, 6, 130032);
                    // Closes the node opened by startReusableNode in this branch.
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }

            case 8: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Repeats branch 0 exactly, only with the string held in a local first.
                    String text = StringResources.stringResource(2131427550, composer);
                    M.n2_2.b(text, null, ProfileTheme.secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }

            case 9: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String text = StringResources.stringResource(2131427651, composer);
                    // Passes ProfileTheme.surfaceColor with headline size 24 and final argument 2.
                    // Branches 10 and 11 pass 0L for the color and 10 as the final argument.
                    v5.CommonComponents.HeadlineText(text, null, 24, ProfileTheme.surfaceColor, composer, 384, 2);
                }
                return Unit.INSTANCE;
            }

            case 10: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String text = StringResources.stringResource(2131427653, composer);
                    // Same size as branch 9 but with no explicit color.
                    v5.CommonComponents.HeadlineText(text, null, 24, 0L, composer, 384, 10);
                }
                return Unit.INSTANCE;
            }

            case 11: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String text = StringResources.stringResource(2131427649, composer);
                    // Same as branch 10 apart from the id and a size of 49.
                    v5.CommonComponents.HeadlineText(text, null, 49, 0L, composer, 384, 10);
                }
                return Unit.INSTANCE;
            }

            case 12: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String text = StringResources.stringResource(2131427646, composer);
                    // ProfileTheme.errorColor with ProfileTheme.captionSize; the integer pattern
                    // matches branch 1, which uses ProfileTheme.bodySize.
                    M.n2_2.b(text, null, ProfileTheme.errorColor, ProfileTheme.captionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
                }
                return Unit.INSTANCE;
            }

            case 13: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Follows branch 5's icon-then-label pattern, with the Edit icon and its own
                    // string id.
                    ImageVector imageVector = androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    Modifier.Companion modifier = Modifier.Companion;
                    M.n1_2.a(432, 8, 0L, composer, androidx.compose.foundation.layout.c_2.l(modifier, 18), null, imageVector);
                    M.n2_2.b(StringResources.stringResource(2131427348, composer), androidx.compose.foundation.layout.b_2.m(modifier, 8, 0.0f, 0.0f, 0.0f, 14), 0L, ProfileTheme.captionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131060);
                }
                return Unit.INSTANCE;
            }

            case 14: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector imageVector = androidx.compose.material.icons.filled.ShareKt.getShare(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    Modifier.Companion modifier = Modifier.Companion;
                    // The only icon branch that passes 19 to c_2.l; the others pass 18.
                    M.n1_2.a(432, 8, 0L, composer, androidx.compose.foundation.layout.c_2.l(modifier, 19), null, imageVector);
                    // Supplies a bold FontWeight and leaves the size at 0L, where branches 5, 13
                    // and 15 pass ProfileTheme.captionSize and no weight. This is why both integer
                    // arguments differ from theirs.
                    M.n2_2.b(StringResources.stringResource(2131427361, composer), androidx.compose.foundation.layout.b_2.m(modifier, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196656, 0, 131036);
                }
                return Unit.INSTANCE;
            }

            case 15: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same pattern as branches 5 and 13, with the Delete icon.
                    ImageVector imageVector = androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    Modifier.Companion modifier = Modifier.Companion;
                    M.n1_2.a(432, 8, 0L, composer, androidx.compose.foundation.layout.c_2.l(modifier, 18), null, imageVector);
                    M.n2_2.b(StringResources.stringResource(2131427360, composer), androidx.compose.foundation.layout.b_2.m(modifier, 8, 0.0f, 0.0f, 0.0f, 14), 0L, ProfileTheme.captionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131060);
                }
                return Unit.INSTANCE;
            }

            case 16: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The only non-layout list item that passes a color derived from i0.q_2.c; it
                    // reuses the 0.65f and ProfileTheme.primaryColor pair from branch 7.
                    M.n2_2.b(StringResources.stringResource(2131427358, composer), null, i0.q_2.c(0.65f, ProfileTheme.primaryColor), ProfileTheme.captionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
                }
                return Unit.INSTANCE;
            }

            case 17: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String text = StringResources.stringResource(2131427331, composer);
                    FontWeight fontWeight = FontWeight.Companion.getBold();
                    M.n2_2.b(text, null, 0L, ProfileTheme.captionSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131030);
                }
                return Unit.INSTANCE;
            }

            case 18: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The modifier starts from c_2.a and passes 48 to b_2.i, where branch 7 starts
                    // from Modifier.Companion.
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 48);
                    // The measure policy is built from b0.c_2.j and false, not with the composer
                    // as in the layout branches 7 and default.
                    MeasurePolicy boxMeasurePolicy = u.n_2.d(b0.c_2.j, false);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    // From here to endNode the node sequence is the same as in branch 7; only the
                    // measure policy and the single child differ.
                    Modifier materializedModifier = b0.a_2.c(composer, paddedModifier);
                    A0.D_2 nodeConstructor = A0.i_2.b;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    P.b_2.u((P.o_2) P.o_2.adapt(composer), boxMeasurePolicy, A0.i_2.e);
                    P.b_2.u((P.o_2) P.o_2.adapt(composer), localMap, A0.i_2.d);
                    A0.h_2 setCompositeKeyHash = A0.i_2.f;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        B0.J.v(compositeKeyHash, (P.o_2) P.o_2.adapt(composer), compositeKeyHash, setCompositeKeyHash);
                    }
                    P.b_2.u((P.o_2) P.o_2.adapt(composer), materializedModifier, A0.i_2.c);
                    // The only branch with no string resource; M.O1.a receives
                    // ProfileTheme.errorColor and is the node's one child.
                    M.O1.a(null, ProfileTheme.errorColor, 0.0f, 0L, 0, composer, 0);
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }

            case 19: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // The body reads buttonScope, so the scope's own change state must count toward
                // skipping. When the caller left bits 6 unset, the composer is asked whether the
                // scope changed. For flags 16, an unchanged scope gives 16 | 2 = 18, and 18 & 19 =
                // 18, so the group may skip. A changed scope gives 16 | 4 = 20, and 20 & 19 = 16,
                // so the body runs.
                if ((flags & 6) == 0) {
                    flags |= ((composer.changed(buttonScope) ? 4 : 2) | flags);
                }
                if ((flags & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String text = StringResources.stringResource(2131427329, composer);
                    FontWeight fontWeight = FontWeight.Companion.getBold();
                    // The modifier argument comes from u.S_2.a(buttonScope). This dependence on
                    // the scope is why this branch, and branch 26, extend the skip check.
                    M.n2_2.b(text, u.S_2.a(buttonScope), 0L, ProfileTheme.captionSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131028);
                    // A second ImageVector call, the Close icon, follows the label with the
                    // arguments 48 and 12, not the 432 and 8 used by the leading icons in other
                    // branches.
                    M.n1_2.a(48, 12, 0L, composer, null, null, androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
                }
                return Unit.INSTANCE;
            }

            case 20: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Icon-then-label like branch 5, but inside a filled Button, with a bold label
                    // and paddedModifier held in a local.
                    ImageVector imageVector = androidx.compose.material.icons.filled.ContentCopyKt.getContentCopy(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    Modifier.Companion modifier = Modifier.Companion;
                    M.n1_2.a(432, 8, 0L, composer, androidx.compose.foundation.layout.c_2.l(modifier, 18), null, imageVector);
                    String text = StringResources.stringResource(2131427357, composer);
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.m(modifier, 8, 0.0f, 0.0f, 0.0f, 14);
                    FontWeight fontWeight = FontWeight.Companion.getBold();
                    M.n2_2.b(text, paddedModifier, 0L, ProfileTheme.captionSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196656, 0, 131028);
                }
                return Unit.INSTANCE;
            }

            case 21: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes a b_2.k modifier (0.0f, 30, 1) on Modifier.Companion and
                    // ProfileTheme.errorColor, with no size.
                    String text = StringResources.stringResource(2131427522, composer);
                    long color = ProfileTheme.errorColor;
                    M.n2_2.b(text, androidx.compose.foundation.layout.b_2.k(Modifier.Companion, 0.0f, 30, 1), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                }
                return Unit.INSTANCE;
            }

            case 22: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same shape as branch 20; only the Send icon and the string id differ.
                    ImageVector imageVector = androidx.compose.material.icons.filled.SendKt.getSend(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    Modifier.Companion modifier = Modifier.Companion;
                    M.n1_2.a(432, 8, 0L, composer, androidx.compose.foundation.layout.c_2.l(modifier, 18), null, imageVector);
                    String text = StringResources.stringResource(2131427369, composer);
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.m(modifier, 8, 0.0f, 0.0f, 0.0f, 14);
                    FontWeight fontWeight = FontWeight.Companion.getBold();
                    M.n2_2.b(text, paddedModifier, 0L, ProfileTheme.captionSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196656, 0, 131028);
                }
                return Unit.INSTANCE;
            }

            case 23: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses the same string id as branch 17 but without the bold weight, and sits
                    // in an OutlinedButton instead of a Button.
                    String text = StringResources.stringResource(2131427331, composer);
                    M.n2_2.b(text, null, 0L, ProfileTheme.captionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131062);
                }
                return Unit.INSTANCE;
            }

            case 24: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same arguments as branch 1 (ProfileTheme.errorColor and
                    // ProfileTheme.bodySize) with a different id.
                    String text = StringResources.stringResource(2131427363, composer);
                    M.n2_2.b(text, null, ProfileTheme.errorColor, ProfileTheme.bodySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
                }
                return Unit.INSTANCE;
            }

            case 25: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same shape as branches 6 and 17.
                    String text = StringResources.stringResource(2131427349, composer);
                    FontWeight fontWeight = FontWeight.Companion.getBold();
                    M.n2_2.b(text, null, 0L, ProfileTheme.captionSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131030);
                }
                return Unit.INSTANCE;
            }

            case 26: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Same scope-aware skip extension as branch 19, for the same reason: the label
                // modifier is derived from buttonScope.
                if ((flags & 6) == 0) {
                    flags |= ((composer.changed(buttonScope) ? 4 : 2) | flags);
                }
                if ((flags & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String text = StringResources.stringResource(2131427336, composer);
                    FontWeight fontWeight = FontWeight.Companion.getBold();
                    // Mirrors branch 19 call for call, including the trailing Close icon; only the
                    // string id differs.
                    M.n2_2.b(text, u.S_2.a(buttonScope), 0L, ProfileTheme.captionSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131028);
                    M.n1_2.a(48, 12, 0L, composer, null, null, androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
                }
                return Unit.INSTANCE;
            }

            // Handles index 27 (CONTRIBUTED_HEADER_ITEM) and every index without its own case. It
            // builds a node like branch 7's.
            default: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifier = Modifier.Companion;
                    // The modifier is built on c_2.a with b_2.k(…, 0.0f, 42, 1), where branch 7
                    // uses b_2.m on Modifier.Companion with 24.
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 0.0f, 42, 1);
                    u.r_2 columnMeasurePolicy = u.q_2.a(u.j_2.c, b0.c_2.r, composer, 0);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = b0.a_2.c(composer, paddedModifier);
                    A0.D_2 nodeConstructor = A0.i_2.b;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    P.b_2.u((P.o_2) P.o_2.adapt(composer), columnMeasurePolicy, A0.i_2.e);
                    P.b_2.u((P.o_2) P.o_2.adapt(composer), localMap, A0.i_2.d);
                    A0.h_2 setCompositeKeyHash = A0.i_2.f;
                    // As in branch 7, the key hash is re-applied only on insertion or when the
                    // remembered value differs.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        B0.J.v(compositeKeyHash, (P.o_2) P.o_2.adapt(composer), compositeKeyHash, setCompositeKeyHash);
                    }
                    P.b_2.u((P.o_2) P.o_2.adapt(composer), materializedModifier, A0.i_2.c);
                    // Headline size 38 here, against 40 in branch 7, with the same
                    // ProfileTheme.errorColor.
                    v5.CommonComponents.HeadlineText(StringResources.stringResource(2131427663, composer), null, 38, ProfileTheme.errorColor, composer, 384, 2);
                    String hint = StringResources.stringResource(2131427662, composer);
                    long hintColor = i0.q_2.c(0.62f, ProfileTheme.primaryColor);
                    // Compared with branch 7's hint, this one uses 0.62f, a top value of 10 in
                    // place of 14, line height 21 in place of 22, and no ProfileTheme.captionSize.
                    M.n2_2.b(hint, androidx.compose.foundation.layout.b_2.m(modifier, 0.0f, 10, 0.0f, 0.0f, 13), hintColor, 0L, null, null, 0L, null, X0.s_2.z(21), 0, false, 0, 0, null, composer, 48, 6, 130040);
                    // Closes the node opened by startReusableNode in this branch; any new child
                    // must be emitted before this call.
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
