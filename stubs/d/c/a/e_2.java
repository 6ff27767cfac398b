/*
 * Two fixed ids that the stub h gives its views.
 */
package d.c.a;

/**
 * Stand-in, under the obfuscated name that ItemViewFinder uses, for the bottom-navigation
 * library's view ids.
 */
public final class e_2 {

    public static final int cbn_item_notification_count = 0x7f0b0001;
    public static final int cbn_item_title = 0x7f0b0002;
}
