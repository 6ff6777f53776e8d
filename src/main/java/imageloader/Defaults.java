package imageloader;

public abstract class Defaults {
    /**
     * An Extras key, default Unit, that ImageLoaders sets in the default extras.
     */
    public static final coil3.Extras.Key defaults = new coil3.Extras.Key(c3.A_2.a);
}
