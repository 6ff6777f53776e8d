/*
 * Holds fifteen constant X.d_2 wrappers, each pairing an int key with a content lambda and false.
 * Ten take ButtonContentLambdas.contentLambda0 through contentLambda9, each once, and five take
 * LabelContentLambda.closeIcon0 through closeIcon4, each once.
 */
package V1;

import app.community.ButtonContentLambdas;

public abstract class LabelComposables {
    public static final X.d_2 lambdaA = new X.d_2(833878708, ButtonContentLambdas.contentLambda9, false);
    /**
     * Reading any field first initializes this class, which reads statics of LabelContentLambda
     * and ButtonContentLambdas, so both of those classes are initialized too.
     */
    public static final X.d_2 lambdaB = new X.d_2(-1792459340, LabelContentLambda.closeIcon1, false);
    public static final X.d_2 lambdaC = new X.d_2(-1097432013, ButtonContentLambdas.contentLambda0, false);
    public static final X.d_2 lambdaD = new X.d_2(-116681231, ButtonContentLambdas.contentLambda1, false);
    public static final X.d_2 lambdaE = new X.d_2(-1862548020, LabelContentLambda.closeIcon2, false);
    public static final X.d_2 lambdaF = new X.d_2(775311019, LabelContentLambda.closeIcon4, false);
    public static final X.d_2 lambdaG = new X.d_2(-2051047239, ButtonContentLambdas.contentLambda4, false);
    public static final X.d_2 lambdaH = new X.d_2(421601371, ButtonContentLambdas.contentLambda7, false);
    public static final X.d_2 lambdaI = new X.d_2(200187167, ButtonContentLambdas.contentLambda6, false);
    public static final X.d_2 lambdaJ = new X.d_2(-1708448174, ButtonContentLambdas.contentLambda2, false);
    public static final X.d_2 lambdaK = new X.d_2(153959062, ButtonContentLambdas.contentLambda5, false);
    public static final X.d_2 lambdaL = new X.d_2(-1788166846, ButtonContentLambdas.contentLambda3, false);
    public static final X.d_2 lambdaM = new X.d_2(583550020, ButtonContentLambdas.contentLambda8, false);
    /**
     * closeIcon0 is kind 0, which draws text, not an icon.
     */
    public static final X.d_2 lambdaN = new X.d_2(-1276820919, LabelContentLambda.closeIcon0, false);
    public static final X.d_2 lambdaO = new X.d_2(2056521162, LabelContentLambda.closeIcon3, false);
}
