/*
 * Holds four static composable lambda singletons. Each wraps a SlotContent2 content with its own
 * fixed key and tracking turned off, and is built once at class load. EventListContent passes the
 * same instances into LazyListScope.item as section headings.
 */
package app.community;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class AdminComposables {

    public static final ComposableLambda adminHeader = ComposableLambdaKt.composableLambdaInstance(
            -1786376812,
            false,
            SlotContent2.COMMENTS_HEADLINE_ITEM
    );

    public static final ComposableLambda adminBody = ComposableLambdaKt.composableLambdaInstance(
            -527217630,
            false,
            SlotContent2.REPLY_CANCEL_LABEL
    );

    public static final ComposableLambda adminFooter = ComposableLambdaKt.composableLambdaInstance(
            -1561759642,
            false,
            SlotContent2.REPLIES_HEADLINE_ITEM
    );

    public static final ComposableLambda adminEmpty = ComposableLambdaKt.composableLambdaInstance(
            -1298062617,
            false,
            SlotContent2.DELETE_HEADLINE_ITEM
    );
}
