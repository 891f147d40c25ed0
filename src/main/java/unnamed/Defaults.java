package unnamed;

public abstract class Defaults {
   public static final int DEFAULT_SEED;
   /** Compose animation's FastOutSlowInEasing, the default easing of a tween. */
   public static final Modifier2 DEFAULT_EASING = new BezierEasing(0.4f, 0.0f, 0.2f, 1.0f);

   static {
      // DEFAULT_SEED is always 0.
      DEFAULT_SEED = 0;
      new SeedHolder(0);
   }
}
