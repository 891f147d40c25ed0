package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The slots a profile stores beside its languages: the voices of the numbers, single and emoji
 * slots, and the volume/rate/pitch of those slots and of links, as the settings screen offers
 * them.
 */
public final class ProfileExtras {
    public static final List<String> voiceLanguages = Collections.unmodifiableList(Arrays.asList("numbers", "single", "emoji"));
    public static final List<String> settingLanguages = Collections.unmodifiableList(Arrays.asList("numbers", "single", "emoji", "links"));

    private ProfileExtras() {}
}
