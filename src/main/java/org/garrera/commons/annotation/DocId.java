/*
 * Field annotation kept at runtime, so reflection can find the field that holds a document's key.
 */
package org.garrera.commons.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 主键
 *
 * 用于主键字段标识
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface DocId {
  /**
   * Optional key name; empty when not given.
   */
  String value() default ""; // 主键名称
}
