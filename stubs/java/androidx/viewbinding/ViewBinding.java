// Stand-in for androidx.viewbinding:viewbinding (ViewBinding), which is not served here.
// Implemented by every generated-style binding class in com.peldezo.android.databinding.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A class that holds direct references to the views of one layout. */
public interface ViewBinding {

    /** Returns the outermost view of the bound layout. */
    @NonNull
    View getRoot();
}
