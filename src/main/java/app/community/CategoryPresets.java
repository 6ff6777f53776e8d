package app.community;

/**
 * Each preset pairs a tag key with a drawable background, and keys may share one; rock and openmic
 * both use bg_music.
 */
public abstract class CategoryPresets {
    public static final java.util.Map<String, Integer> communityTags = d3.y_2.q0(new c3.j_2[]{new c3.j_2("meu-muzik", Integer.valueOf(R.drawable.bg_music)), new c3.j_2("hayalden-gercege", Integer.valueOf(R.drawable.bg_rover)), new c3.j_2("spor-ve-doga", Integer.valueOf(R.drawable.bg_nature))});
    public static final java.util.Map<String, Integer> eventTags = d3.y_2.q0(new c3.j_2[]{new c3.j_2("rock", Integer.valueOf(R.drawable.bg_music)), new c3.j_2("rover", Integer.valueOf(R.drawable.bg_rover)), new c3.j_2("nature", Integer.valueOf(R.drawable.bg_nature)), new c3.j_2("openmic", Integer.valueOf(R.drawable.bg_music)), new c3.j_2("hackathon", Integer.valueOf(R.drawable.bg_rover))});
}
