// Stand-in for androidx.databinding:viewbinding, which no registry here serves: only what the
// app's binding calls.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding of a layout's views, reached through its root view. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
