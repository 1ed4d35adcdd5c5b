/*
 * Class-level annotation kept at runtime, so reflection can read a type name from an annotated
 * class.
 */
package org.garrera.commons.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 类型名称
 *
 * 用于类型标识
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Type {

  /**
   * Optional type name; empty when not given.
   */
  String value() default ""; // 类型名

}
