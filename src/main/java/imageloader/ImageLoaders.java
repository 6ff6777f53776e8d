package imageloader;

import android.content.Context;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

import y3.F_2;

public abstract class ImageLoaders {
    public static RealImageLoader create(Context context) {
        C2.c_2 builder = new C2.c_2();
        // The application context is stored, so the loader never holds on to the caller's own
        // context.
        builder.f = context.getApplicationContext();
        builder.g = Q1.e_2.o;
        builder.h = new ExtrasBuilder();
        // This cast holds only because h was assigned an ExtrasBuilder just above.
        ExtrasBuilder extrasBuilder = (ExtrasBuilder) builder.h;
        Map data = extrasBuilder.data;
        data.put(Defaults.defaults, c3.A_2.a);
        Extras extras = new Extras(F_2.W(data));
        Q1.e_2 value = (Q1.e_2) builder.g;
        // Every field of the default value is copied unchanged except the last, which becomes the
        // extras holding the Defaults key's entry.
        Q1.e_2 defaults = new Q1.e_2(value.a,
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
                extras);
        Lazy memoryCacheLazy = LazyKt.lazy(new B2.r_2(4, builder));
        Lazy diskCacheLazy = LazyKt.lazy(new DiskCacheInitializer(0));
        d3.u_2 emptyList = d3.u_2.f;
        // All five component lists start out empty.
        ComponentRegistry componentRegistry = new ComponentRegistry(emptyList, emptyList, emptyList, emptyList, emptyList);
        return new RealImageLoader(new RealImageLoaderOptions((Context) builder.f, defaults, memoryCacheLazy, diskCacheLazy, componentRegistry));
    }
}
