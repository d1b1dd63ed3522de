package app.layout;

public abstract class LayoutIds {
    /**
     * This field is static but not final, so any code may reassign it.
     */
    public static int layout_a = 2131231820;
}
