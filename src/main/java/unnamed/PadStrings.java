/*
 * Builds, when the class loads, a ten-character filler string and a second string holding two
 * copies separated by a newline.
 */
package unnamed;

public abstract class PadStrings {
  public static final String PAD;
  public static final String PAD_LINES;

  static {
    // "H" repeated ten times.
    StringBuilder builder = new StringBuilder(10);
    for (int i = 0; i < 10; i++) {
      builder.append("H");
    }
    PAD = builder.toString();
    PAD_LINES = PAD + "\n" + PAD;
  }
}
