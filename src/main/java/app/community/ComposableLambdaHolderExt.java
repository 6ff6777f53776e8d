/*
 * Holds fourteen shared X.d_2 values, each built once from a distinct int, a content object and
 * false. Thirteen are set in the static block. deleteConfirmLabel is set in its field initializer,
 * which runs first because it comes before the block in the source.
 */
package app.community;

public abstract class ComposableLambdaHolderExt {

    /**
     * Field numbers do not follow content numbers. composable0 to composable6 wrap
     * contentLambda26, 24, 20, 19, 27, 21 and 23. composable9 and composable10 wrap 22 and 25.
     * composable7, 8, 11 and 12 wrap closeIcon9, 8, 6 and 7. Check the static block before
     * swapping one field for another.
     */
    public static final X.d_2 composable0;
    public static final X.d_2 composable1;
    public static final X.d_2 composable2;
    public static final X.d_2 composable3;
    public static final X.d_2 composable4;
    public static final X.d_2 composable5;
    public static final X.d_2 composable6;
    public static final X.d_2 composable7;
    public static final X.d_2 composable8;
    public static final X.d_2 composable9;
    public static final X.d_2 composable10;
    public static final X.d_2 composable11;
    public static final X.d_2 composable12;
    /** The label of the delete-confirm button (DeleteDialog): the delete label of contentLambda8. */
    public static final X.d_2 deleteConfirmLabel = new X.d_2(-1147613112, ButtonContentLambdas.contentLambda8, false);

    static {
        ButtonContentLambdas contentLambda26 = ButtonContentLambdas.contentLambda26;
        composable0 = new X.d_2(1671910220, contentLambda26, false);

        ButtonContentLambdas contentLambda24 = ButtonContentLambdas.contentLambda24;
        composable1 = new X.d_2(123175427, contentLambda24, false);

        ButtonContentLambdas contentLambda20 = ButtonContentLambdas.contentLambda20;
        composable2 = new X.d_2(-246105015, contentLambda20, false);

        ButtonContentLambdas contentLambda19 = ButtonContentLambdas.contentLambda19;
        composable3 = new X.d_2(-1806021217, contentLambda19, false);

        ButtonContentLambdas contentLambda27 = ButtonContentLambdas.contentLambda27;
        composable4 = new X.d_2(987701718, contentLambda27, false);

        ButtonContentLambdas contentLambda21 = ButtonContentLambdas.contentLambda21;
        composable5 = new X.d_2(-573145024, contentLambda21, false);

        ButtonContentLambdas contentLambda23 = ButtonContentLambdas.contentLambda23;
        composable6 = new X.d_2(-837792514, contentLambda23, false);

        V1.LabelContentLambda closeIcon9 = V1.LabelContentLambda.closeIcon9;
        composable7 = new X.d_2(1670189145, closeIcon9, false);

        V1.LabelContentLambda closeIcon8 = V1.LabelContentLambda.closeIcon8;
        composable8 = new X.d_2(1537865400, closeIcon8, false);

        ButtonContentLambdas contentLambda22 = ButtonContentLambdas.contentLambda22;
        composable9 = new X.d_2(-588158896, contentLambda22, false);

        ButtonContentLambdas contentLambda25 = ButtonContentLambdas.contentLambda25;
        composable10 = new X.d_2(1575457678, contentLambda25, false);

        V1.LabelContentLambda closeIcon6 = V1.LabelContentLambda.closeIcon6;
        composable11 = new X.d_2(-1761483991, closeIcon6, false);

        V1.LabelContentLambda closeIcon7 = V1.LabelContentLambda.closeIcon7;
        composable12 = new X.d_2(-679675704, closeIcon7, false);
    }
}
