/*
 * Uses Robolectric to check that each of the eleven home cards starts the right activity with the
 * right extra, and that the emoticon grid shows every entry of the emoticons array in order.
 */
package com.softtex.stylish.text.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import com.softtex.stylishtext.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void homeCardsOpenTheirScreens() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] cards = {R.id.item1, R.id.item2, R.id.item3, R.id.item4, R.id.item5, R.id.item6,
                R.id.item7, R.id.item8, R.id.item9, R.id.item10, R.id.item11};
        for (int i = 0; i < cards.length; i++) {
            activity.findViewById(cards[i]).performClick();
            // Robolectric only records the intent; taking the next one removes it, so each loop
            // step sees just the intent from its own click.
            Intent started = shadowOf(activity).getNextStartedActivity();
            // Index 2 is the third card, item3, which opens the emoticon grid without a Home
            // extra; every other card carries its one-based number, so item5 at i = 4 carries 5.
            if (i == 2) {
                assertEquals(EmoticonGridActivity.class.getName(), started.getComponent().getClassName());
                assertFalse(started.hasExtra("Home"));
            } else {
                assertEquals(ShowActivity.class.getName(), started.getComponent().getClassName());
                assertEquals(i + 1, started.getIntExtra("Home", 0));
            }
        }
    }

    @Test
    public void emoticonGridShowsEveryEmoticon() {
        EmoticonGridActivity activity = Robolectric.buildActivity(EmoticonGridActivity.class).setup().get();
        // The grid is read as the first child of android.R.id.content because the activity set it
        // as the whole content view.
        GridView grid = (GridView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        String[] emoticons = activity.getResources().getStringArray(R.array.emoticons);
        assertEquals(emoticons.length, grid.getAdapter().getCount());
        for (int i = 0; i < emoticons.length; i++)
            assertEquals(emoticons[i], ((TextView) grid.getAdapter().getView(i, null, grid)).getText().toString());
    }
}
