// Stand-in for Material Components.
package com.google.android.material.navigation;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * A plain concrete FrameLayout here, while Material's NavigationBarItemView is abstract.
 */
public class NavigationBarItemView extends FrameLayout {
    public NavigationBarItemView(Context context) {
        super(context);
    }
}
