/*
 * A runtime-retained method annotation that marks click handlers for throttling. value is the
 * minimum gap in milliseconds, one second by default, between accepted clicks on the same view.
 */
package com.peltenia.zozochina.util.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 防抖注解可作用于任意view 的 onClick方法
 */
@Target(ElementType.METHOD) // 作用到方法上
@Retention(RetentionPolicy.RUNTIME) // 运行时生效
public @interface SingleClick {

    long value() default 1000L;
}
