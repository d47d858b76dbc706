/*
 * Two mutable global flags, exposed to Java as static fields through @JvmField.
 */
package com.tortetec.gradlemanager.config

object HttpConfig {
    @JvmField
    var debugEnabled = false

    @JvmField
    var logEnabled = false
}
