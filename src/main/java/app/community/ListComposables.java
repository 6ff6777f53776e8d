/*
 * A static registry of twelve composable lambda singletons, built once when the class loads. Each
 * pairs its own fixed key with a prebuilt content lambda from SlotContent2, V1.LabelContentLambda
 * or ButtonContentLambdas. Choose a field by the content it wraps rather than by its name:
 * headerComposable, for example, wraps KEEP_EDITING_LABEL.
 */
package app.community;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ListComposables {

    /**
     * Passing false turns tracking off, which fits a content lambda that captures no changing
     * values.
     */
    public static final ComposableLambda headerComposable = ComposableLambdaKt.composableLambdaInstance(
            -1886089556,
            false,
            SlotContent2.KEEP_EDITING_LABEL
    );

    public static final ComposableLambda emptyComposable = ComposableLambdaKt.composableLambdaInstance(
            1938873149,
            false,
            SlotContent2.FOLLOW_BUTTON_CONTENT
    );

    public static final ComposableLambda loadingComposable = ComposableLambdaKt.composableLambdaInstance(
            1811960761,
            false,
            SlotContent2.DELETE_LABEL
    );

    public static final ComposableLambda errorComposable = ComposableLambdaKt.composableLambdaInstance(
            -1535968649,
            false,
            SlotContent2.CANCEL_LABEL
    );

    /**
     * titleComposable and subtitleComposable wrap content from V1.LabelContentLambda rather than
     * SlotContent2, so they follow changes in that class.
     */
    public static final ComposableLambda titleComposable = ComposableLambdaKt.composableLambdaInstance(
            95444690,
            false,
            V1.LabelContentLambda.closeIcon11
    );

    public static final ComposableLambda subtitleComposable = ComposableLambdaKt.composableLambdaInstance(
            568963633,
            false,
            V1.LabelContentLambda.closeIcon10
    );

    public static final ComposableLambda footerComposable = ComposableLambdaKt.composableLambdaInstance(
            1797427485,
            false,
            SlotContent2.CONFIRM_DELETE_LABEL
    );

    public static final ComposableLambda badgeComposable = ComposableLambdaKt.composableLambdaInstance(
            75424799,
            false,
            SlotContent2.THIRD_CANCEL_LABEL
    );

    /**
     * actionComposable is the only field here that wraps ButtonContentLambdas content.
     */
    public static final ComposableLambda actionComposable = ComposableLambdaKt.composableLambdaInstance(
            -1151299703,
            false,
            ButtonContentLambdas.contentLambda29
    );

    public static final ComposableLambda dividerComposable = ComposableLambdaKt.composableLambdaInstance(
            -679943353,
            false,
            SlotContent2.SECOND_CANCEL_LABEL
    );

    /**
     * EventScreenActions.buildList inserts chipComposable when its item list is empty.
     */
    public static final ComposableLambda chipComposable = ComposableLambdaKt.composableLambdaInstance(
            599283020,
            false,
            SlotContent2.SETUP_HEADER_ITEM
    );

    public static final ComposableLambda iconComposable = ComposableLambdaKt.composableLambdaInstance(
            585857792,
            false,
            SlotContent2.CHOOSE_APP_BUTTON_CONTENT
    );
}
