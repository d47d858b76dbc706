/*
 * Shows a single Compose text as the whole content of this activity; onCreate installs testCompose
 * as the root composable through setContent.
 */
package com.peltenia.zozochina.ui.customerReviews

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

class CustomerReviewsActivity : ComponentActivity() {

    @Composable
    fun testCompose() {
        Text("hello from compose")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent { // Composable
            testCompose()
        }
    }
}
