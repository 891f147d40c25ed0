package unnamed;

/** The help screen's composable lambdas that capture nothing, made once. */
public final class HelpIcons {
  /** The back button's arrow icon. */
  public static final ComposableLambdaHolder back =
      new ComposableLambdaHolder(-1433287419, false, new ToggleIconLambda(null, false, (byte) 0));

  private HelpIcons() {}
}
