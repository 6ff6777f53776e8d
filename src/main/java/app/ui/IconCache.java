package app.ui;

/** Icons built once from their path data and kept for every later use. */
public final class IconCache {
    /** Icons.Outlined.Settings, built by the community header on its first admin render. */
    public static o0.f_2 outlinedSettings;
}
