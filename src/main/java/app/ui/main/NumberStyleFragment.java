/*
 * Shows a text field above a list of styled variants that StyleListAdapter builds from
 * StyleTable's styles and names, the digit string and the mode. Typing goes to an
 * InputTextWatcher, and a close button trims or clears the input.
 */
package app.ui.main;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.softtex.stylishtext.R;

import app.ui.adapter.StyleListAdapter;
import app.ui.util.InputTextWatcher;
import app.ui.util.StyleTable;

public class NumberStyleFragment extends Fragment {


    public Context context;

    /**
     * Static, so every instance shares it and mode, and a change affects adapters built
     * afterwards.
     */
    public static String digits = "0123456789";

    public static int mode = 1;

    /**
     * Static, so other classes can reach the newest adapter; each onCreateView replaces it.
     */
    public static StyleListAdapter styleAdapter;
    public RecyclerView recyclerView;
    public EditText inputText;
    public ImageView closeButton;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context =context;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_number_style, container, false);
        inputText =  root.findViewById(R.id.inputtext_stylish);

        recyclerView = root.findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));

        styleAdapter = new StyleListAdapter(context, StyleTable.styles, StyleTable.styleNames, digits, mode);
        recyclerView.setAdapter(styleAdapter);

        inputText.addTextChangedListener(new InputTextWatcher());

        // Tap removes the last character, long press clears the input
        closeButton = root.findViewById(R.id.closebtn);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For "abc" the length is 3 and delete(2, 3) removes "c"; the check keeps an empty
                // field from getting delete(-1, 0).
                int length = inputText.getText().length();
                if (length > 0)
                    inputText.getText().delete(length - 1, length);
            }
        });


        closeButton.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                inputText.getText().clear();
                // Returning false leaves the long press unconsumed, so the tap handler may still
                // run on release and then finds an empty field.
                return false;
            }
        });

        return root;
    }
}
