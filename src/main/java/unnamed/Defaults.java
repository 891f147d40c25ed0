package unnamed;

public abstract class Defaults {
   public static final int DEFAULT_SEED;

   static {
      // DEFAULT_SEED is always 0.
      DEFAULT_SEED = 0;
      new SeedHolder(0);
   }
}
