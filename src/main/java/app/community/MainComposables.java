/*
 * A static registry of fifteen composable lambda singletons, each wrapping a SlotContent2 content.
 * Every field has its own fixed key, and all are built with tracking turned off. They are created
 * once when the class loads, so each use shares one instance and no lambda is allocated per
 * recomposition. Field names often differ from the content they wrap, so match a field by its
 * wrapped constant.
 */
package app.community;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class MainComposables {

    /**
     * screenTitle wraps OPEN_BUTTON_CONTENT, and callers get that content whatever the field name
     * suggests.
     */
    public static final ComposableLambda screenTitle = ComposableLambdaKt.composableLambdaInstance(
            -595820241,
            false,
            SlotContent2.OPEN_BUTTON_CONTENT
    );

    /**
     * screenBody wraps COPY_TEXT_BUTTON_CONTENT, while screenDivider further down wraps the
     * separate COPY_BUTTON_CONTENT.
     */
    public static final ComposableLambda screenBody = ComposableLambdaKt.composableLambdaInstance(
            414494072,
            false,
            SlotContent2.COPY_TEXT_BUTTON_CONTENT
    );

    public static final ComposableLambda screenFooter = ComposableLambdaKt.composableLambdaInstance(
            -1947674076,
            false,
            SlotContent2.EDIT_BUTTON_CONTENT
    );

    /**
     * screenHeader wraps EMPTY_MEDIA_ITEM, and screenBanner wraps a different empty-state
     * constant, EMPTY_RESULTS_ITEM.
     */
    public static final ComposableLambda screenHeader = ComposableLambdaKt.composableLambdaInstance(
            -1844574569,
            false,
            SlotContent2.EMPTY_MEDIA_ITEM
    );

    /**
     * screenEmpty wraps FOLLOW_LABEL, which pairs with UNFOLLOW_LABEL in screenDialog.
     */
    public static final ComposableLambda screenEmpty = ComposableLambdaKt.composableLambdaInstance(
            2020596304,
            false,
            SlotContent2.FOLLOW_LABEL
    );

    /**
     * screenError wraps OUTLINED_EDIT_BUTTON_CONTENT, a separate constant from EDIT_BUTTON_CONTENT
     * in screenFooter and EDIT_PROFILE_BUTTON_CONTENT in screenAction.
     */
    public static final ComposableLambda screenError = ComposableLambdaKt.composableLambdaInstance(
            1763197413,
            false,
            SlotContent2.OUTLINED_EDIT_BUTTON_CONTENT
    );

    public static final ComposableLambda screenLoading = ComposableLambdaKt.composableLambdaInstance(
            -1435638116,
            false,
            SlotContent2.START_CHAT_BUTTON_CONTENT
    );

    public static final ComposableLambda screenAction = ComposableLambdaKt.composableLambdaInstance(
            -1057486637,
            false,
            SlotContent2.EDIT_PROFILE_BUTTON_CONTENT
    );

    public static final ComposableLambda screenIcon = ComposableLambdaKt.composableLambdaInstance(
            1281803034,
            false,
            SlotContent2.SEND_CODE_BUTTON_CONTENT
    );

    public static final ComposableLambda screenChip = ComposableLambdaKt.composableLambdaInstance(
            -1568498796,
            false,
            SlotContent2.DELETE_BUTTON_CONTENT
    );

    public static final ComposableLambda screenDivider = ComposableLambdaKt.composableLambdaInstance(
            -936657455,
            false,
            SlotContent2.COPY_BUTTON_CONTENT
    );

    /**
     * screenBadge wraps LOADING_ITEM, while screenLoading above wraps START_CHAT_BUTTON_CONTENT.
     */
    public static final ComposableLambda screenBadge = ComposableLambdaKt.composableLambdaInstance(
            -1992952415,
            false,
            SlotContent2.LOADING_ITEM
    );

    public static final ComposableLambda screenBanner = ComposableLambdaKt.composableLambdaInstance(
            1256930890,
            false,
            SlotContent2.EMPTY_RESULTS_ITEM
    );

    public static final ComposableLambda screenSheet = ComposableLambdaKt.composableLambdaInstance(
            572700585,
            false,
            SlotContent2.CONTRIBUTED_HEADER_ITEM
    );

    public static final ComposableLambda screenDialog = ComposableLambdaKt.composableLambdaInstance(
            1938927174,
            false,
            SlotContent2.UNFOLLOW_LABEL
    );
}
