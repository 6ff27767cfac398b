/*
 * Inflates activity_main and fills R.id.container with the fragment from screen(), which
 * subclasses override to reuse this setup for another screen.
 */
package com.softtex.stylish.text.app;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.softtex.stylishtext.R;

import app.ui.main.HomeFragment;

/**
 * The app's start: puts its screen (the home cards) into its one container.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // On recreation the fragment manager restores the earlier fragment itself, so adding again
        // would stack a second one.
        if (savedInstanceState == null)
            getSupportFragmentManager().beginTransaction().add(R.id.container, screen()).commit();
    }

    protected Fragment screen() {
        return new HomeFragment();
    }
}
