/*
 * After-sale states; the declaration order differs from the integer codes in AfterSaleModel, so
 * ordinal is not the code.
 */
package com.peltenia.zozochina.ui.saleafterdetail.params

enum class AfterSaleStatus{
    START,
    REVIEWING,
    CANCELED_BY_USER,
    REVIEW_REJECTED,
    SENDING_BACK_REQUIRED,
    SENDING_BACK_EXPIRED,
    SENDING_BACK,
    CLOSED_AFTER_NEGOTIATION,
    REFUNDING,
    REFUND_DONE,
    REFUNDING_REFUND_ONLY,
    JP_CHECKING,
    FAST_REFUNDING,
    TO_BE_PICKUP
}
