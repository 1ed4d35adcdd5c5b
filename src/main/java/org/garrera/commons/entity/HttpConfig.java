package org.garrera.commons.entity;

import java.io.Serializable;

/**
 * HTTP settings of a ProcessorConfig; serialized with it.
 */
class HttpConfig implements Serializable {
}
