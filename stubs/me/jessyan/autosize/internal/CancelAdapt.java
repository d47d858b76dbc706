// Stand-in for AndroidAutoSize (me.jessyan:autosize, not served by a reachable registry): only the members this project calls.
package me.jessyan.autosize.internal;

/** Marks an activity that keeps the system density. */
public interface CancelAdapt {
}
