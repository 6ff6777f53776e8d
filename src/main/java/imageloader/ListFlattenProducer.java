package imageloader;

import java.util.ArrayList;
import java.util.List;

// Flattens the pending provider lists of an ImageFetchers once, then clears them.
public final class ListFlattenProducer implements r3.a_2 {
    public final int kind;
    public final ImageFetchers source;

    public ListFlattenProducer(ImageFetchers imageFetchers, int kind) {
        this.kind = kind;
        this.source = imageFetchers;
    }

    @Override // r3.a_2
    public final Object a() {
        // Kind 0 flattens primaryProviders, and every other kind flattens secondaryProviders.
        switch (this.kind) {
            case 0: {
                ImageFetchers imageFetchers = this.source;
                List list = imageFetchers.primaryProviders;
                ArrayList arrayList = new ArrayList();
                int size = list.size();
                int index = 0;
                while (index < size) {
                    // Each provider is invoked once, and its returned list is appended in provider
                    // order.
                    kotlin.collections.CollectionsKt.addAll(arrayList, (List) ((r3.a_2) list.get(index)).a());
                    index++;
                }
                // After this reset a second call returns an empty list without invoking any
                // provider again.
                imageFetchers.primaryProviders = d3.u_2.f;
                return arrayList;
            }
            default: {
                ImageFetchers imageFetchers = this.source;
                List list = imageFetchers.secondaryProviders;
                ArrayList arrayList = new ArrayList();
                int size = list.size();
                int index = 0;
                while (index < size) {
                    kotlin.collections.CollectionsKt.addAll(arrayList, (List) ((r3.a_2) list.get(index)).a());
                    index++;
                }
                imageFetchers.secondaryProviders = d3.u_2.f;
                return arrayList;
            }
        }
    }
}
