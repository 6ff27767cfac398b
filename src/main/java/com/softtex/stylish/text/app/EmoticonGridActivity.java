/*
 * Shows the emoticons string array in a two-column grid built in code, with no layout file; each
 * entry becomes one simple_list_item_1 text cell.
 */
package com.softtex.stylish.text.app;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.GridView;

import com.softtex.stylishtext.R;

/**
 * Opened by the third home card: a grid of text emoticons.
 */
public class EmoticonGridActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GridView grid = new GridView(this);
        grid.setNumColumns(2);
        grid.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.emoticons)));
        // The grid becomes the content view's only child, which the test relies on to find it.
        setContentView(grid);
    }
}
