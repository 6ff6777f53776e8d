// Stands for coil3.request.ImageRequest.Defaults (R8 name Q1.e_2): fields a to m are its values in
// order (fileSystem, interceptor/fetcher/decoder contexts, memory/disk/network cache policies,
// placeholder/error/fallback factories, sizeResolver, scale, precision); n the last (extras); o DEFAULT.
package Q1;

import coil3.request.ImageRequest;

public final class e_2 {
    public static final e_2 o = of(ImageRequest.Defaults.DEFAULT);

    public final Object a, b, c, d, e, f, g, h, i, j, k, l, m, n;

    /**
     * Unlike ImageRequest.Defaults, every value is typed Object, so any type is accepted at any
     * position.
     */
    public e_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, Object n) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g;
        this.h = h; this.i = i; this.j = j; this.k = k; this.l = l; this.m = m; this.n = n;
    }

    private static e_2 of(ImageRequest.Defaults real) {
        return new e_2(real.getFileSystem(), real.getInterceptorCoroutineContext(), real.getFetcherCoroutineContext(), real.getDecoderCoroutineContext(),
                real.getMemoryCachePolicy(), real.getDiskCachePolicy(), real.getNetworkCachePolicy(), real.getPlaceholderFactory(), real.getErrorFactory(),
                real.getFallbackFactory(), real.getSizeResolver(), real.getScale(), real.getPrecision(), real.getExtras());
    }
}
