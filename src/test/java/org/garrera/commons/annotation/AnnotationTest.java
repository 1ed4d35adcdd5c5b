/*
 * Checks that marks on a nested class and its fields read back by reflection with the values
 * given.
 */
package org.garrera.commons.annotation;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class AnnotationTest {
  @Index("blog")
  @Type
  static class Post {
    @DocId("id") String id;
    @DocParentId String parent;
  }

  @Test
  void valuesAreReadByReflection() throws Exception {
    assertEquals("blog", Post.class.getAnnotation(Index.class).value());
    // Type and DocParentId are given no value, so these two checks pin their defaults.
    assertEquals("", Post.class.getAnnotation(Type.class).value());
    assertEquals("id", Post.class.getDeclaredField("id").getAnnotation(DocId.class).value());
    assertEquals("", Post.class.getDeclaredField("parent").getAnnotation(DocParentId.class).value());
  }
}
