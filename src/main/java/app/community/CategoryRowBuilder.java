/*
 * Fills a horizontal lazy list scope with one item per EventCategory entry, marking the selection
 * from the category and state given at construction. The single method r takes the scope and
 * snapshots all categories into a list. It then hands scope.o the count, a key lambda, a
 * content-type lambda and the item content; variant only picks which lambda set is used.
 */
package app.community;

import java.util.List;

public final class CategoryRowBuilder implements r3.k_2 {
    public final int variant;
    public final EventCategory selectedCategory;
    public final P.X_2 selectionState;

    public CategoryRowBuilder(EventCategory selectedCategory, P.X_2 selectionState, int variant) {
        this.variant = variant;
        this.selectedCategory = selectedCategory;
        this.selectionState = selectionState;
    }

    @Override
    public final Object r(Object obj) {
        // Variant 0 takes the first branch. Every other value, not just 1, falls into the default
        // branch, which differs only in the lambda codes and in the last argument passed to
        // CategoryItemLambda (1 instead of 0).
        int variant = this.variant;
        w.f_2 scope = (w.f_2) obj;
        switch (variant) {
            case 0: {
                s3.k_2.e(scope, "$this$LazyRow");
                List categories = kotlin.collections.CollectionsKt.toList(EventCategory.getEntries());
                DispatchLambda keySelector = new DispatchLambda(4);
                int size = categories.size();
                SwitchLambda itemKey = new SwitchLambda(2, keySelector, categories);
                ItemAccessor contentType = new ItemAccessor(3, categories);
                V1.CategoryItemLambda content = new V1.CategoryItemLambda(categories, this.selectedCategory, this.selectionState, 0);
                scope.o(size, itemKey, contentType, new X.d_2(-632812321, content, true));
                return c3.A_2.a;
            }
            default: {
                s3.k_2.e(scope, "$this$LazyRow");
                List categories = kotlin.collections.CollectionsKt.toList(EventCategory.getEntries());
                DispatchLambda keySelector = new DispatchLambda(13);
                int size = categories.size();
                SwitchLambda itemKey = new SwitchLambda(7, keySelector, categories);
                ItemAccessor contentType = new ItemAccessor(6, categories);
                V1.CategoryItemLambda content = new V1.CategoryItemLambda(categories, this.selectedCategory, this.selectionState, 1);
                scope.o(size, itemKey, contentType, new X.d_2(-632812321, content, true));
                return c3.A_2.a;
            }
        }
    }
}
