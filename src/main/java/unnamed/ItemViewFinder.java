package unnamed;

import android.widget.TextView;

import d.c.a.e_2;
import d.c.a.k.h;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ItemViewFinder extends Lambda<TextView> implements Function0<TextView> {

    // 0 looks up the notification count view, 1 the title view
    public final int kind;
    /**
     * Must be an h, or invoke() fails with ClassCastException.
     */
    public final Object holder;

    @Override
    public final TextView invoke() {
        switch (kind) {
            case 0:
                return ((h) holder).findViewById(e_2.cbn_item_notification_count);
            case 1:
                return ((h) holder).findViewById(e_2.cbn_item_title);
        }
        // Any kind other than 0 or 1 ends here; throwing null raises a NullPointerException.
        throw null;
    }

    public ItemViewFinder(int kind, Object holder) {
        super(0);
        this.kind = kind;
        this.holder = holder;
    }
}
