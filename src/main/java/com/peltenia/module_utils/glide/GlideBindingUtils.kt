/*
 * Data-binding adapter that loads an image into an ImageView from layout attributes. It fills an
 * ImageConfigImpl builder with the url, the placeholder, an optional size and an optional gradient
 * overlay. It then chooses one of three GlideLoad paths: circle, rounded corners when
 * load_img_corner is set, or a plain display. When load_img_local is true and no corner is set,
 * Glide loads a resource id parsed from the path instead.
 */
package com.peltenia.module_utils.glide

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy

/**
 * With requireAll = false a layout may set any subset of these attributes, and every attribute it
 * omits arrives as null.
 */
@BindingAdapter(value = ["load_img", "load_placeholder", "load_img_circle", "load_img_corner_type", "load_img_corner", "load_img_scale_type", "load_img_width",
    "load_img_height", "load_img_local", "load_img_trans", "load_img_left_top_corner", "load_img_right_top_corner", "load_img_left_bottom_corner",
    "load_img_right_bottom_corner", "part_corner"], requireAll = false)
fun loadImage(
    v: ImageView,
    path: String?, placeholder: Int?, isCircle: Boolean?,
    cornerType: Int?, corner: Int?, scaleType: Int?, width: Int?,
    height: Int?, isLocal: Boolean?, transformation: String?,
    topLeftRadius: Int?, topRightRadius: Int?, bottomLeftRadius: Int?,
    bottomRightRadius: Int?, partCorner: Boolean?
) {
    val builder = ImageConfigImpl.newBuilder().setUrl(path).setImageView(v)
        .setPlaceholder(placeholder ?: 0)
        .setCornerType(scaleType ?: 0)
    width?.let {
        builder.setWidth(width)
    }
    height?.let {
        builder.setHeight(height)
    }
    // Any name other than the four listed falls back to the lightest overlay; for example,
    // "gradient50" yields GradientTransformation("33").
    transformation?.let {
        when(transformation) {
            "gradient33" -> {
                builder.setTransformation(GradientTransformation("33"))
            }
            "gradient66" -> {
                builder.setTransformation(GradientTransformation("66"))
            }
            "gradient88" -> {
                builder.setTransformation(GradientTransformation("88"))
            }
            "gradient100" -> {
                builder.setTransformation(GradientTransformation("100"))
            }
            else -> {
                builder.setTransformation(GradientTransformation("33"))
            }
        }
    }
    val load = GlideLoad.getInstance()
    // The circle flag is checked first, so any corner attributes are ignored when it is true.
    if (isCircle == true) {
        load.displayCircle(v.context, builder.build())
    } else {
        // A non-null corner alone selects the rounded path, and the run block after ?: handles
        // only corner == null.
        corner?.let {
            load.displayCorners(
                v.context, builder.setRadius(cornerType ?: 0).setMargin(corner)
                    .setTopLeft(topLeftRadius ?: 0)
                    .setTopRight(topRightRadius ?: 0)
                    .setBottomRight(bottomLeftRadius ?: 0)
                    .setBottomLeft(bottomRightRadius ?: 0)
                    .setRoundCorners(partCorner ?: false)
                    .build()
            )
        } ?: kotlin.run {
            if (isLocal == true) {
                // Here the path is expected to hold a drawable resource id as text. A non-numeric
                // path makes toIntOrNull return null, so null is passed to Glide as the model.
                Glide.with(v.context).load(path?.toIntOrNull()).diskCacheStrategy(DiskCacheStrategy.RESOURCE).into(v)
            } else {
                load.displayImage(v.context, builder.build())
            }
        }
    }
}
