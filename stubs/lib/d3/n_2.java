// Stands for kotlin.collections.CollectionsKt (R8 name d3.n_2): M0 is collectionSizeOrDefault(items, default).
package d3;

public final class n_2 {
    public static int M0(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
