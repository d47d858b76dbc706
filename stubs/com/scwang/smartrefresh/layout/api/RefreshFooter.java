// Stand-in for SmartRefreshLayout 1.x (not served by a reachable registry): only the members this project calls.
package com.scwang.smartrefresh.layout.api;

public interface RefreshFooter extends RefreshInternal {
    boolean setNoMoreData(boolean noMoreData);
}
