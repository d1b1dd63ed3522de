/*
 * Holds layout ids as public static ints; MainActivity passes mainScreen to setContentView, and
 * the R fields are copied when the class loads.
 */
package res;

import brarera.shivaarti.R;

public abstract class LayoutResourceIds {
    /**
     * This field is static but not final, so any code may reassign it.
     */
    public static int layout_a = 2131231820;
    public static int englishLyrics = R.layout.englishlyrics;
    public static int hindiLyrics = R.layout.hindilyrics;
    public static int mainScreen = R.layout.mainscreen;
}
