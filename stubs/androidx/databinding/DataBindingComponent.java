// Stand-in for the data-binding runtime (not served by a reachable registry): only the members this project calls.
package androidx.databinding;

/** The project's binding adapters are all static, so the component carries no getters. */
public interface DataBindingComponent {
}
