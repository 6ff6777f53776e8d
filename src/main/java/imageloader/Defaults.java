package imageloader;

public abstract class Defaults {
    /**
     * The key under which ImageLoaders registers its default decoder entry.
     */
    public static final KeyedValue defaults = new KeyedValue(c3.A_2.a);
}
