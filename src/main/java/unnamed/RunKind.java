package unnamed;

/**
 * What a run of TextNormalizer.splitRuns holds: LATIN letters (read by an English voice), OTHER
 * letters (the voice of the alphabet's language), DIGITS (the run voice) and the REST (spaces,
 * punctuation, symbols), which all voices compete for.
 */
public enum RunKind {
    LATIN,
    OTHER,
    DIGITS,
    REST
}
