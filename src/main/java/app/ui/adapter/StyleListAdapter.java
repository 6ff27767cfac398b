/*
 * Feeds a RecyclerView one row per entry of styles: setText stores the latest input and rebinds
 * every row, and onBindViewHolder runs convert on that input with the glyph row at its position.
 * styles and styleNames are parallel by position, and getItemCount follows styles, so styleNames
 * must be at least as long.
 */
package app.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.softtex.stylishtext.R;

/**
 * One row per style: its name and the input converted. Each character of the input that is found in
 * digits becomes the style's glyph at that index; every other character stays. While the input is
 * empty, the rows show digits itself converted.
 */
public class StyleListAdapter extends RecyclerView.Adapter<StyleListAdapter.Row> {

    public Context context;
    public String[][] styles;
    public String[] styleNames;
    public String digits;
    public int mode;
    public String text = "";

    public StyleListAdapter(Context context, String[][] styles, String[] styleNames, String digits, int mode) {
        this.context = context;
        this.styles = styles;
        this.styleNames = styleNames;
        this.digits = digits;
        this.mode = mode;
    }

    public void setText(String text) {
        this.text = text;
        // A full rebind is needed because every row shows the same text, so one edit changes all
        // of them.
        notifyDataSetChanged();
    }

    public String convert(String input, String[] glyphs) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // indexOf takes the first match, so a char repeated in digits always maps to its first
            // index; with digits "0123456789", '7' gives 7 and 'a' gives -1, which keeps 'a' as it
            // is.
            int index = digits.indexOf(input.charAt(i));
            if (index >= 0)
                out.append(glyphs[index]);
            else
                out.append(input.charAt(i));
        }
        return out.toString();
    }

    @Override
    public Row onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Row(LayoutInflater.from(context).inflate(R.layout.row_style, parent, false));
    }

    @Override
    public void onBindViewHolder(Row row, int position) {
        row.name.setText(styleNames[position]);
        // Converting digits itself shows each style's glyphs in the order of digits.
        row.styled.setText(convert(text.isEmpty() ? digits : text, styles[position]));
    }

    @Override
    public int getItemCount() {
        return styles.length;
    }

    public static class Row extends RecyclerView.ViewHolder {
        public TextView name, styled;

        public Row(View view) {
            super(view);
            name = view.findViewById(R.id.style_name);
            styled = view.findViewById(R.id.style_text);
        }
    }
}
