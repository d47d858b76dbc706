// Stand-in for the data-binding adapters library (not served by a reachable registry): only the members this project calls.
package androidx.databinding.adapters;

import android.widget.CompoundButton;

public class CompoundButtonBindingAdapter {
    /** Only a real change is set, so the checked-change listener is not fired for the same value. */
    public static void setChecked(CompoundButton view, boolean checked) {
        if (view.isChecked() != checked) view.setChecked(checked);
    }
}
