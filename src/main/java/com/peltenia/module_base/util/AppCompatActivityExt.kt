/*
 * Extension helpers that add or replace fragments through a FragmentManager: the activity's
 * support manager or a fragment's child manager. Each helper passes its one add or replace step to
 * commitTransaction, which begins a transaction, applies the step and commits it.
 */
package com.peltenia.module_base.util

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

fun FragmentActivity.addFragment(fragment: Fragment, frameId: Int) {
    supportFragmentManager.commitTransaction {
        add(frameId, fragment)
    }
}

/**
 * Adds the fragment with no container view, so it can only be found again by its tag.
 */
fun FragmentActivity.addFragmentWithTag(fragment: Fragment, tag: String) {
    supportFragmentManager.commitTransaction {
        add(fragment, tag)
    }
}

fun Fragment.addChildFragment(fragment: Fragment, frameId: Int) {
    childFragmentManager.commitTransaction {
        add(frameId, fragment)
    }
}

fun FragmentActivity.replaceFragment(fragment: Fragment, frameId: Int) {
    supportFragmentManager.commitTransaction {
        replace(frameId, fragment)
    }
}

/**
 * commit() runs the transaction later rather than at once, and it throws if the host's state is
 * already saved.
 */
private inline fun FragmentManager.commitTransaction(action: FragmentTransaction.() -> Unit) {
    val transaction = beginTransaction()
    transaction.action()
    transaction.commit()
}

const val MODE_TWO = 2
const val MODE_THREE = 3
const val MODE_FOUR = 4
