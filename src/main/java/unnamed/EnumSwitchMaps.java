/*
 * Fills small int tables in a static initializer, mapping slots 0, 1 and 2 to case numbers 1, 2
 * and 3.
 */
package unnamed;

public abstract class EnumSwitchMaps {
   public static final int[] $SwitchMap$unnamed$TextDirectionKind;

   static {
      int[] directionMap = new int[TextDirectionKind.values().length];
      try {
         directionMap[0] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         directionMap[1] = 2;
      } catch (NoSuchFieldError e) {
      }

      int[] handleMap = new int[SelectionHandleKind.values().length];
      try {
         handleMap[0] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         handleMap[1] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         handleMap[2] = 3;
      } catch (NoSuchFieldError e) {
      }

      // The public field receives handleMap, whose length follows SelectionHandleKind's constant
      // count.
      $SwitchMap$unnamed$TextDirectionKind = handleMap;
   }
}
