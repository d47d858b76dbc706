/*
 * AspectJ advice around every method annotated with SingleClick. It takes the first View argument,
 * reads the annotation's interval and asks XClickUtil whether this click repeats a recent one. The
 * original method runs only when the click is not a repeat. All annotated methods share the
 * throttle state kept in XClickUtil.
 */
package com.peltenia.zozochina.util.annotation;

import android.view.View;

import java.lang.reflect.Method;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.lang.reflect.MethodSignature;

@Aspect // 切面，你可以理解为不侵入方法本身 再方法之上加入新的功能代码，method
public class SingleClickAspect {

    private static final long CLICK_INTERVAL_MS = 5_000L;

    /*
     *  指定所有被 @SingleClick 注解的方法 作为切入点
     */
    @Pointcut("execution(@com.peltenia.zozochina.util.annotation.SingleClick * *(..))")
    public void methodAnnotated(){
    }

    /**
     * 拦截方法
     * @param point JoinPoint（连接点) 是程序执行过程中产生的动作,此处说的是一个方法的执行,apoinpoint过程的对象,该对象
     *              可以访问方法签名，目标对象，方法参数等.
     * @throws Throwable
     */
    @Around("methodAnnotated()") // 环绕事件
    public void aroundSingleClick(ProceedingJoinPoint point) throws Throwable {
        //获取view 引用
        Object[] args = point.getArgs();
        // The first View argument identifies the click; any later View arguments are ignored.
        View view = null;
        for (Object arg : args) {
            if (arg instanceof View) {
                view = (View) arg;
                break;
            }
        }
        // Without a View argument, the annotated method does not run at all.
        if (view == null) {
            return;
        }
        // 拿到方法签名
        MethodSignature signature = (MethodSignature) point.getSignature();
        Method method = signature.getMethod();
        //根据方法签名，获取到在当前point被切入的方法
        Class declaringType = signature.getDeclaringType();
        Method declaredMethod = declaringType.getDeclaredMethod(signature.getName(), signature.getParameterTypes());
        // Stops without running the method if the resolved method lacks the annotation.
        if (method != null && !method.isAnnotationPresent(SingleClick.class)) {
            return;
        }
         // 如果方法上使用了 @SingleClick 注解
        // 注解本来就代表了一个类 拿到其实现类
        SingleClick singleClick = method.getAnnotation(SingleClick.class);
        if (singleClick != null) {
            // 间隔时间已经小于 单次点击的 时间 快速点击
            if (XClickUtil.isFastClick(view, singleClick.value())) {
                return;
            }
            // proceed runs the original handler. Its return value is discarded because this advice
            // returns void.
            point.proceed();
        }
    }
}
