// Stand-in: no registry serves the view binding runtime.
package androidx.viewbinding;

import android.view.View;

/** Liên kết view của một layout. */
public interface ViewBinding {
    View getRoot();
}
