/*
 * Field annotation kept at runtime, so reflection can find the field that links a document to its
 * parent.
 */
package org.garrera.commons.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 *  文档父Id
 *
 *  某些文档之间存在层级依赖关系，标识父Id
 *
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface DocParentId {
  /**
   * Optional name for the parent key; empty when not given.
   */
  String value() default ""; // 父级主键名称
}
