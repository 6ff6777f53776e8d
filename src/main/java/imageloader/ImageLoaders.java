package imageloader;

import android.content.Context;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

import y3.F_2;

public abstract class ImageLoaders {
    public static ImageLoader create(Context context) {
        C2.c_2 builder = new C2.c_2();
        // The application context is stored, so the loader never holds on to the caller's own
        // context.
        builder.f = context.getApplicationContext();
        builder.g = Q1.e_2.o;
        builder.h = new ComponentRegistryBuilder();
        // This cast holds only because h was assigned a ComponentRegistryBuilder just above.
        ComponentRegistryBuilder registryBuilder = (ComponentRegistryBuilder) builder.h;
        Map decoderFactories = registryBuilder.decoderFactories;
        decoderFactories.put(Defaults.defaults, c3.A_2.a);
        ComponentRegistry signature = new ComponentRegistry(F_2.W(decoderFactories));
        Q1.e_2 value = (Q1.e_2) builder.g;
        // Every field of the default value is copied unchanged except the last, which becomes the
        // registry built with the default decoder entry.
        Q1.e_2 components = new Q1.e_2(value.a,
                value.b,
                value.c,
                value.d,
                value.e,
                value.f,
                value.g,
                value.h,
                value.i,
                value.j,
                value.k,
                value.l,
                value.m,
                signature);
        Lazy memoryCacheLazy = LazyKt.lazy(new B2.r_2(4, builder));
        Lazy diskCacheLazy = LazyKt.lazy(new LazyProducer(0));
        d3.u_2 emptyList = d3.u_2.f;
        // All five fetcher lists start out empty.
        ImageFetchers imageFetchers = new ImageFetchers(emptyList, emptyList, emptyList, emptyList, emptyList);
        return new ImageLoader(new RealImageLoader((Context) builder.f, components, memoryCacheLazy, diskCacheLazy, imageFetchers));
    }
}
