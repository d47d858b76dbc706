// Stand-in for UMeng Share (not served by a reachable registry): only the members this project calls. No platform app is installed here.
package com.umeng.socialize.media;

/** A mini-program card; the project only declares it. */
public class UMMin {}
