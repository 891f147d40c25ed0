package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Routes one piece of text for LocaleTextRouter.route: the router's scoring among the given
 * voices, with the numbers voice kept for marked pieces.
 */
public final class VoiceRouter {
    public final LocaleTextRouter router;
    public final RoutingVoice markedVoice;

    public VoiceRouter(LocaleTextRouter router, RoutingVoice markedVoice) {
        this.router = router;
        this.markedVoice = markedVoice;
    }

    public final ArrayList route(String text, List voices, String preferredLocale, String secondaryLocale) {
        return this.router.routeByScoring(text, voices, this.markedVoice, preferredLocale, secondaryLocale);
    }
}
