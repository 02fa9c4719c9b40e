/*
 * Prints four resource id constants, each split into its top byte, next byte and low 16 bits,
 * shown as hexadecimal.
 */
import a.b.Drawables;
import a.b.Layouts;

public class Example {

    public static void main(String[] args) {
        print("abc_ab_share_pack_mtrl_alpha", Drawables.abc_ab_share_pack_mtrl_alpha);
        print("tooltip_frame_light", Drawables.tooltip_frame_light);
        print("abc_search_view", Layouts.abc_search_view);
        print("custom_dialog", Layouts.custom_dialog);
    }

    private static void print(String name, int id) {
        // The unsigned shift keeps the top byte from sign-extending, so an id of 0x7f060001 prints
        // package 0x7f, type 0x06, entry 0x0001.
        System.out.printf("%s = 0x%08x: package 0x%02x, type 0x%02x, entry 0x%04x%n",
                name, id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff);
    }
}
