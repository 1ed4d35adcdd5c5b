/*
 * Class-level annotation kept at runtime, so reflection can read the index an annotated type
 * belongs to.
 */
package org.garrera.commons.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 索引名称
 *
 * 用于索引标识（建议索引名称与类名一致）
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Index {
  /**
   * Optional index name; empty when not given.
   */
  String value() default ""; // 索引名
}
