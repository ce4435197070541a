/*
 * Runtime-retained method marker for blocking rapid repeated clicks; value defaults to 1 * 1000,
 * that is 1000.
 */
package com.garrerix.libcommon.aop.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 防止快速点击
 */
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface SingleClick {
    long value() default 1 * 1000;
}
