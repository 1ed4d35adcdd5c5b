/*
 * Serializable holder, visible only in this package, for a class name and its string parameters.
 */
package org.garrera.commons.entity;

import java.io.Serializable;
import java.util.Map;

class StoreProvider implements Serializable {
  String className; // 回调类路径
  Map<String, String> params; // 初始化参数
}
