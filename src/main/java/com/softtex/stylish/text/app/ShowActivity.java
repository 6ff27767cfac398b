/*
 * Reuses MainActivity's setup but swaps in NumberStyleFragment; the Home extra is never read here.
 */
package com.softtex.stylish.text.app;

import androidx.fragment.app.Fragment;

import app.ui.main.NumberStyleFragment;

/**
 * Opened by the home cards with the card's number under "Home"; every number shows the number
 * style screen.
 */
public class ShowActivity extends MainActivity {

    @Override
    protected Fragment screen() {
        return new NumberStyleFragment();
    }
}
