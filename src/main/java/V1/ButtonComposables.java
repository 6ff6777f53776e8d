/*
 * Holds seven constant X.d_2 wrappers, each built once at class initialization from an int key,
 * one of ButtonContentLambdas.contentLambda10 through contentLambda16 and false.
 */
package V1;

import app.community.ButtonContentLambdas;

public abstract class ButtonComposables {
    /**
     * Field letters and lambda numbers do not run in step: lambdaP takes contentLambda15, while
     * contentLambda10 sits under lambdaT, and each of 10 to 16 is used exactly once.
     */
    public static final X.d_2 lambdaP = new X.d_2(708333591, ButtonContentLambdas.contentLambda15, false);
    public static final X.d_2 lambdaQ = new X.d_2(511725414, ButtonContentLambdas.contentLambda14, false);
    public static final X.d_2 lambdaR = new X.d_2(1898840877, ButtonContentLambdas.contentLambda12, false);
    public static final X.d_2 lambdaS = new X.d_2(208786720, ButtonContentLambdas.contentLambda13, false);
    public static final X.d_2 lambdaT = new X.d_2(-1561634882, ButtonContentLambdas.contentLambda10, false);
    public static final X.d_2 lambdaU = new X.d_2(-2059394406, ButtonContentLambdas.contentLambda11, false);
    public static final X.d_2 lambdaV = new X.d_2(925091189, ButtonContentLambdas.contentLambda16, false);
}
