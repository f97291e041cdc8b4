/*
 * Prints two Drawable and two Layout int constants, each after its qualified name, one per line.
 */
import c.b.Drawable;
import c.b.Layout;

/**
 * A caller of the library: reads a few ids by name and prints them.
 */
public final class PrintIds {
    /**
     * Ignores args; output order follows the statement order.
     */
    public static void main(String[] args) {
        System.out.println("Drawable.abc_vector_test = " + Drawable.abc_vector_test);
        System.out.println("Drawable.tooltip_frame_light = " + Drawable.tooltip_frame_light);
        System.out.println("Layout.abc_action_bar_title_item = " + Layout.abc_action_bar_title_item);
        System.out.println("Layout.custom_dialog = " + Layout.custom_dialog);
    }
}
