/*
 * A plain FrameLayout that ignores the card's styling attributes.
 */
package soup.neumorphism;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the card view of a neumorphism library that no registry here serves: a plain
 * FrameLayout that layouts can inflate. Its look comes from the layout that uses it.
 */
public class NeumorphCardView extends FrameLayout {

    public NeumorphCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
