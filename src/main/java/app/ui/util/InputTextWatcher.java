/*
 * Only afterTextChanged acts; it reads the static styleAdapter at every edit, so that field must
 * be set before the watched input is first changed, or the call throws.
 */
package app.ui.util;

import android.text.Editable;
import android.text.TextWatcher;

import app.ui.main.NumberStyleFragment;

/**
 * Hands the input's text to NumberStyleFragment's adapter on each change.
 */
public class InputTextWatcher implements TextWatcher {

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        NumberStyleFragment.styleAdapter.setText(s.toString());
    }
}
