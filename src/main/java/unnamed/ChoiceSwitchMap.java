package unnamed;

// maps Choice ordinals to the case labels of switches over Choice
public abstract class ChoiceSwitchMap {
   public static final int[] $SwitchMap$unnamed$Choice;

   static {
      // Ordinal 2 maps to case 1 and ordinal 1 to case 2. Other ordinals stay 0.
      int[] map = new int[Choice.values().length];
      try {
         map[2] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         map[1] = 2;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$Choice = map;
   }
}
