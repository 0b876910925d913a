/*
 * Uses Mockito mocks of Material widget classes to check the static helpers m, m_2 and m$1 from
 * SentryInstantDate$$ExternalSyntheticApiModelOutline0. Getter-like helpers must return exactly
 * what the view's own accessor returns, and the rest must pass their arguments unchanged to one
 * view method.
 */
package io.sentry;

import static io.sentry.SentryInstantDate$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import android.view.ViewStructure;

import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.search.SearchBar;
import com.google.android.material.snackbar.BaseTransientBottomBar.SnackbarBaseLayout;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;

public class SentryInstantDateOutlineTest {
    @Test
    public void returnsWhatItGetsOrBuilds() {
        // Deep stubs make getRootWindowInsets return the same non-null mock on every call, so
        // assertSame passes only if m reads that accessor.
        SnackbarBaseLayout layout = mock(SnackbarBaseLayout.class, RETURNS_DEEP_STUBS);
        assertSame(layout.getRootWindowInsets(), m(layout));
        TextInputLayout input = mock(TextInputLayout.class, RETURNS_DEEP_STUBS);
        assertSame(input.getAutofillId(), m(input));
        // m and m_2 must build an object whose getFile returns the string passed in.
        assertEquals("a", m("a").getFile());
        assertEquals("b", m_2("b").getFile());
    }

    @Test
    public void passesItsArgumentsOn() {
        TextInputLayout input = mock(TextInputLayout.class);
        ViewStructure structure = mock(ViewStructure.class);
        m(input, structure, 1);
        verify(input).onProvideAutofillStructure(structure, 1);
        m$1(input, structure, 2);
        verify(input).onProvideAutofillVirtualStructure(structure, 2);
        NavigationBarItemView item = mock(NavigationBarItemView.class);
        m(item, false);
        verify(item).setDefaultFocusHighlightEnabled(false);
        SearchBar bar = mock(SearchBar.class);
        // verify matches this lambda by identity, so m must pass on this same instance.
        Runnable callback = () -> { };
        m(bar, callback);
        verify(bar).setHandwritingDelegatorCallback(callback);
    }
}
