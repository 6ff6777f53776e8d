/*
 * Holds one static composable singleton that wraps ButtonContentLambdas.contentLambda28 under a
 * fixed key, with tracking turned off. It is built once at class load.
 */
package app.community;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ScreenComposables {

    public static final ComposableLambda defaultContent = ComposableLambdaKt.composableLambdaInstance(
            2103053525,
            false,
            ButtonContentLambdas.contentLambda28
    );
}
