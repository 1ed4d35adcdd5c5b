package org.garrera.commons.entity;

import java.io.Serializable;

/**
 * Serializable settings pairing a pattern and HTTP settings with a handler class.
 */
class ProcessorConfig implements Serializable {
  String regex;
  HttpConfig http;
  String className; // 处理类名
  /**
   * Several store providers may be listed.
   */
  StoreProvider[] store; // 存储
}
