/*
 * Finds every thread under the root thread group and posts an empty message to each
 * HandlerThread's looper. The array from getAllThreads may end in null slots, which
 * pingHandlerThreads skips.
 */
package com.peltenia.module_base.util.hookbug

import android.os.Handler
import android.os.HandlerThread

object MessageLeakSolution {

    /**
     * 向所有HandlerThread的Looper发送一条空消息，避免MessageQueue持有已失效的引用
     */
    fun pingHandlerThreads() {
        for (thread in getAllThreads()) {
            // Null slots and ordinary threads fail the is check, and threads with no looper are
            // skipped.
            if (thread is HandlerThread && thread.looper != null) {
                val handler = Handler(thread.looper)
                handler.sendMessage(handler.obtainMessage())
            }
        }
    }

    /**
     * 获取根线程组下的所有线程
     * @return 线程数组，末尾未填充的位置为null
     */
    fun getAllThreads(): Array<Thread?> {
        var topGroup = Thread.currentThread().threadGroup
        var parent: ThreadGroup?
        parent = topGroup?.parent
        while (parent != null) {
            topGroup = parent
            parent = parent.parent
        }
        var slackList = arrayOfNulls<Thread>(topGroup!!.activeCount())
        var actualSize = topGroup.enumerate(slackList)
        // 数组被填满时说明可能还有线程未取到，扩容后重新获取
        while (actualSize == slackList.size) {
            // Example: activeCount is 8 and enumerate fills all 8, so the array grows to 16; if
            // enumerate then returns 9, the loop stops and 7 null slots remain.
            slackList = arrayOfNulls(slackList.size * 2)
            actualSize = topGroup.enumerate(slackList)
        }
        return slackList
    }

}
