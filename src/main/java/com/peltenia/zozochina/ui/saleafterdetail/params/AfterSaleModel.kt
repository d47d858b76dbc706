/*
 * Turns the integer status code of an after-sale record into an AfterSaleStatus, the value the
 * detail screen switches its buttons and texts on.
 */
package com.peltenia.zozochina.ui.saleafterdetail.params

object AfterSaleModel {

    fun statusFromCode(statusCode: Int): AfterSaleStatus {
        // Code 13 has no branch, so it, negatives and any other unknown code fall back to START,
        // the same as 0.
        return when (statusCode) {
            0 -> AfterSaleStatus.START
            1 -> AfterSaleStatus.REVIEWING
            2 -> AfterSaleStatus.REVIEW_REJECTED
            3 -> AfterSaleStatus.SENDING_BACK_REQUIRED
            4 -> AfterSaleStatus.SENDING_BACK
            5 -> AfterSaleStatus.REFUNDING
            6 -> AfterSaleStatus.REFUND_DONE
            7 -> AfterSaleStatus.SENDING_BACK_EXPIRED
            8 -> AfterSaleStatus.CANCELED_BY_USER
            9 -> AfterSaleStatus.CLOSED_AFTER_NEGOTIATION
            10 -> AfterSaleStatus.REFUNDING_REFUND_ONLY
            11 -> AfterSaleStatus.JP_CHECKING
            12 -> AfterSaleStatus.FAST_REFUNDING
            14 -> AfterSaleStatus.TO_BE_PICKUP
            else -> AfterSaleStatus.START
        }
    }
}
