/*
 * Drives ShowActivity through Robolectric to check the number style screen: typing updates every
 * style row, and the close button deletes one character per click and clears the input on a long
 * click. Each test starts a fresh activity whose intent carries Home set to 5.
 */
package app.ui.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.softtex.stylish.text.app.ShowActivity;
import com.softtex.stylishtext.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ui.util.StyleTable;

/**
 * The tall screen qualifier lets the list lay out all nine rows at once; otherwise getChildCount
 * would count only the rows that fit.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class NumberStyleFragmentTest {

    ShowActivity activity;
    EditText input;

    @Before
    public void start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShowActivity.class)
                .putExtra("Home", 5);
        activity = Robolectric.buildActivity(ShowActivity.class, intent).setup().get();
        input = activity.findViewById(R.id.inputtext_stylish);
    }

    // Each style's row shows the text made of the parts: a part of one char that is a digit stands
    // for that style's glyph, any other part for itself.
    void assertRows(String... parts) {
        // Running the queued main-thread work lets the layout that follows notifyDataSetChanged
        // finish before the rows are read.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rows = activity.findViewById(R.id.recycler_view);
        assertEquals(StyleTable.styles.length, rows.getChildCount());
        for (int i = 0; i < StyleTable.styles.length; i++) {
            StringBuilder expected = new StringBuilder();
            for (String part : parts)
                expected.append(part.matches("[0-9]") ? StyleTable.styles[i][part.charAt(0) - '0'] : part);
            TextView styled = rows.getChildAt(i).findViewById(R.id.style_text);
            assertEquals(expected.toString(), styled.getText().toString());
        }
    }

    @Test
    public void typingShowsTheDigitsInEachStyle() {
        // With the input still empty, each row should show its ten glyphs in order, which holds
        // only if the adapter's digits are 0 to 9 in order.
        assertRows("0", "1", "2", "3", "4", "5", "6", "7", "8", "9");
        input.setText("a1 2");
        assertRows("a", "1", " ", "2");
    }

    @Test
    public void closeButtonDeletesAndClears() {
        input.setText("12");
        activity.findViewById(R.id.closebtn).performClick();
        // One click removes the last char, "12" to "1"; the third click then runs on an empty
        // input and must leave it empty.
        assertEquals("1", input.getText().toString());
        activity.findViewById(R.id.closebtn).performClick();
        activity.findViewById(R.id.closebtn).performClick();
        assertEquals("", input.getText().toString());
        input.setText("123");
        activity.findViewById(R.id.closebtn).performLongClick();
        assertEquals("", input.getText().toString());
    }
}
