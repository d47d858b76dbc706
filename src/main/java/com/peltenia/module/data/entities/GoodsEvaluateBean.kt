package com.peltenia.module.data.entities

import androidx.annotation.Keep

//商品评价详情
@Keep
data class GoodsEvaluateBean(
    /**
        beauty_grade_avg    平均颜值评分
        comment_count    总评论数
        comment_topic_list    评论分组
        customize_grade_avg    平均定制评分
        goods_id    商品id
        is_display_satisfaction    是否显示满意度
        is_display_size_feeling    是否显示尺码评价
        quality_grade_avg    平均质量评分
        satisfaction_good_count    满意度评价-好评数
        satisfaction_normal_count    满意度评价-中评数
        satisfaction_percentage    满意度百分比
        satisfaction_perfect_count    满意度评价-非常满意数
        size_feeling_fit    尺码评价-适合数
        size_feeling_fit_percentage    尺码评价-适合占比
        size_feeling_large    尺码评价-偏大数
        size_feeling_small    尺码评价-偏小数
     */
    var beauty_grade_avg: Double? = null,
    var comment_count: Double? = null,
    var comment_topic_list: MutableList<CommentTopic>? = null,
    var customize_grade_avg: Double? = null,
    var goods_id: Double? = null,
    var is_display_satisfaction: Boolean? = null,
    var is_display_size_feeling: Boolean? = null,
    var quality_grade_avg: Double? = null,
    var satisfaction_good_count: Double? = null,
    var satisfaction_normal_count: Double? = null,
    var satisfaction_percentage: String? = null,
    var satisfaction_perfect_count: Double? = null,
    var size_feeling_fit: Int? = null,
    var size_feeling_fit_percentage: String? = null,
    var size_feeling_large: Int? = null,
    var size_feeling_small: Int? = null
)
