/*
 * Serializable holder, visible only in this package, for a class name with string parameters.
 */
package org.garrera.commons.entity;

import java.io.Serializable;
import java.util.Map;

class LinkProvider implements Serializable {
  String className;
  Map<String, String> params;
}
