package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The WordSplitter of LocaleTextRouter.route: a piece of text is routed by the router's scoring
 * among the given voices, with the numbers voice kept for marked pieces.
 */
public final class VoiceRouter implements WordSplitter {
    public final LocaleTextRouter router;
    public final RoutingVoice markedVoice;

    public VoiceRouter(LocaleTextRouter router, RoutingVoice markedVoice) {
        this.router = router;
        this.markedVoice = markedVoice;
    }

    @Override
    public final ArrayList route(String text, List voices, String language, String detectionVoice) {
        return this.router.routeByScoring(text, voices, this.markedVoice, language, detectionVoice);
    }
}
