// Stand-in for androidx.viewbinding:viewbinding (ViewBindings), which is not served here.
// Written from its callers: every bind(View) in com.peldezo.android.databinding looks each child
// id up through findChildViewById and treats null as "view missing".
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

/** Lookup helper used by the binding classes. */
public final class ViewBindings {

    private ViewBindings() {
    }

    /**
     * Finds the first view with the given id among the descendants of {@code rootView} (children
     * first in order, each searched through its whole subtree). The root itself is never matched,
     * so a root carrying {@code id} is not returned.
     *
     * @return the view, or null when no descendant has the id or rootView has no children
     */
    @Nullable
    public static <T extends View> T findChildViewById(View rootView, @IdRes int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        int count = group.getChildCount();
        for (int i = 0; i < count; i++) {
            T view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
