/*
 * a() walks the chosen list of lazy entries in order, calls each entry's a(), and appends all
 * items of the List it returns to one new ArrayList. The registry field is then replaced with the
 * empty list, so a later call returns an empty list.
 */
package imageloader;

import java.util.ArrayList;
import java.util.List;

// Flattens the pending lazy factory lists of a ComponentRegistry once, then clears them.
public final class ListFlattenProducer implements r3.a_2 {
    public final int kind;
    public final ComponentRegistry source;

    public ListFlattenProducer(ComponentRegistry componentRegistry, int kind) {
        this.kind = kind;
        this.source = componentRegistry;
    }

    @Override // r3.a_2
    public final Object a() {
        // Kind 0 flattens lazyFetcherFactories, and every other kind flattens lazyDecoderFactories.
        switch (this.kind) {
            case 0: {
                ComponentRegistry componentRegistry = this.source;
                List list = componentRegistry.lazyFetcherFactories;
                ArrayList arrayList = new ArrayList();
                int size = list.size();
                int index = 0;
                while (index < size) {
                    // Each entry must return a List; anything else fails the cast.
                    kotlin.collections.CollectionsKt.addAll(arrayList, (List) ((r3.a_2) list.get(index)).a());
                    index++;
                }
                // The list is cleared only after every entry has run, so if an entry throws, the
                // list is left intact and the next call runs all entries again.
                componentRegistry.lazyFetcherFactories = d3.u_2.f;
                return arrayList;
            }
            default: {
                ComponentRegistry componentRegistry = this.source;
                List list = componentRegistry.lazyDecoderFactories;
                ArrayList arrayList = new ArrayList();
                int size = list.size();
                int index = 0;
                while (index < size) {
                    kotlin.collections.CollectionsKt.addAll(arrayList, (List) ((r3.a_2) list.get(index)).a());
                    index++;
                }
                componentRegistry.lazyDecoderFactories = d3.u_2.f;
                return arrayList;
            }
        }
    }
}
