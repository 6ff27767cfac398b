/*
 * Checks that ItemViewFinder picks a child of h by kind: 0 gives the second child, 1 the first,
 * and any other kind makes invoke throw NullPointerException.
 */
package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import d.c.a.k.h;

@RunWith(RobolectricTestRunner.class)
public class ItemViewFinderTest {

    @Test
    public void kindPicksTheItemView() {
        h item = new h(RuntimeEnvironment.getApplication());
        assertSame(item.getChildAt(1), new ItemViewFinder(0, item).invoke());
        assertSame(item.getChildAt(0), new ItemViewFinder(1, item).invoke());
        assertThrows(NullPointerException.class, () -> new ItemViewFinder(2, item).invoke());
    }
}
