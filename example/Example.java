/*
 * Prints two id constants, then switches on a drawable id; the case label compiles only because
 * Drawable.show_more is a constant, so the first branch prints.
 */
import w7.Attr;
import w7.Bool;
import w7.Drawable;

public class Example {
    public static void main(String[] args) {
        System.out.println("Attr.progress_color = " + Attr.progress_color);
        System.out.println("Bool.isDeviceTablet = " + Bool.isDeviceTablet);
        int id = Drawable.show_more;
        switch (id) {
            case Drawable.show_more:
                System.out.println("Drawable.show_more = " + id);
                break;
            default:
                System.out.println("other drawable " + id);
        }
    }
}
