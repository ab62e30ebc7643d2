/*
 * Prints six identifier constants, two from each of Drawables, Layouts and Strings, one per line
 * with the name and then the value in hex.
 */
import app.res.Drawables;
import app.res.Layouts;
import app.res.Strings;

/** A caller of the library: it prints a few identifiers from each class in hex. */
public class PrintIds
{

    public static void main(String[] args)
    {
        print("Drawables.abc_vector_test", Drawables.abc_vector_test);
        print("Drawables.tooltip_frame_dark", Drawables.tooltip_frame_dark);
        print("Layouts.abc_tooltip", Layouts.abc_tooltip);
        print("Layouts.custom_dialog", Layouts.custom_dialog);
        print("Strings.abc_search_hint", Strings.abc_search_hint);
        print("Strings.search_menu_title", Strings.search_menu_title);
    }

    private static void print(String name, int id)
    {
        // The name is left-justified in 30 columns and the value is printed as eight zero-padded
        // hex digits, so 1 prints as 0x00000001.
        System.out.printf("%-30s 0x%08x%n", name, id);
    }
}
