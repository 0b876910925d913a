// Stand-in for Material Components.
package com.google.android.material.search;

import android.content.Context;
import android.widget.Toolbar;

/**
 * Extends the platform Toolbar here; the library's SearchBar extends the AndroidX Toolbar.
 */
public class SearchBar extends Toolbar {
    public SearchBar(Context context) {
        super(context);
    }
}
