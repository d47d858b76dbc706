/*
 * Checks under Robolectric that the app's R class links to its resources, by reading app_name from
 * the application context.
 */
package com.peltenia.zozochina

import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ResourcesTest {
    @Test
    fun appResourcesAreLinked() {
        val context = RuntimeEnvironment.getApplication()
        assertEquals("ZOZOChina", context.getString(R.string.app_name))
    }
}
