package org.garrera.commons.utils;

/**
 * Offers Apache Commons Lang's static date helpers under this package and adds none of its own.
 */
public class DateUtils extends org.apache.commons.lang3.time.DateUtils {

}
