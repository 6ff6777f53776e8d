/*
 * Holds three shared X.d_2 values, each built once during class initialization from a distinct
 * int, a content object from ButtonContentLambdas or V1.LabelContentLambda, and false.
 */
package app.community;

public abstract class ComposableLambdaHolder {
    /**
     * composable0 and composable1 wrap contentLambda18 and contentLambda17, and composable2 wraps
     * closeIcon5.
     */
    public static final X.d_2 composable0;
    public static final X.d_2 composable1;
    public static final X.d_2 composable2;

    static {
        ButtonContentLambdas contentLambda18 = ButtonContentLambdas.contentLambda18;
        X.d_2 composable0Instance = new X.d_2(1635693638, contentLambda18, false);
        composable0 = composable0Instance;
        ButtonContentLambdas contentLambda17 = ButtonContentLambdas.contentLambda17;
        X.d_2 composable1Instance = new X.d_2(-333722705, contentLambda17, false);
        composable1 = composable1Instance;
        V1.LabelContentLambda closeIcon5 = V1.LabelContentLambda.closeIcon5;
        X.d_2 composable2Instance = new X.d_2(-952298819, closeIcon5, false);
        composable2 = composable2Instance;
    }
}
