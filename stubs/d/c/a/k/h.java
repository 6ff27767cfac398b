/*
 * Adds the title, then the count: children 0 and 1.
 */
package d.c.a.k;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import d.c.a.e_2;

/**
 * Stand-in, under the obfuscated name that ItemViewFinder uses, for the bottom-navigation
 * library's menu item view: a title and a notification count.
 */
public class h extends LinearLayout {

    public h(Context context) {
        super(context);
        TextView title = new TextView(context);
        title.setId(e_2.cbn_item_title);
        addView(title);
        TextView count = new TextView(context);
        count.setId(e_2.cbn_item_notification_count);
        addView(count);
    }
}
