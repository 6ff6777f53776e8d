// Stands for coil3.ImageLoader.Builder (R8 name C2.c_2): the builder's state that build() reads, f its
// application context, g its ImageRequest.Defaults (a Q1.e_2), h its extras (here the app's registry builder).
package C2;

public final class c_2 {
    public Object f;
    public Object g;
    public Object h;
}
