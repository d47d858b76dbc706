/*
 * Holds the two Bugly app ids: BuglyPlugin's release setup uses RELEASE_APP_ID and its development
 * setup uses DEV_APP_ID.
 */
package com.peltenia.zozochina.inject.application

const val DEV_APP_ID = "YOUR_BUGLY_DEV_APP_ID"
const val RELEASE_APP_ID = "YOUR_BUGLY_RELEASE_APP_ID"
