// Stand-in: no registry serves the view binding runtime.
package androidx.viewbinding;

import android.view.View;

/** Tìm view con theo ID. */
public final class ViewBindings {
    public static View findChildViewById(View rootView, int id) {
        View view = rootView.findViewById(id);
        return view == rootView ? null : view;
    }
}
