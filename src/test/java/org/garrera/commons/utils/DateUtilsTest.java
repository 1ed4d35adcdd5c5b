/*
 * Parses a late-evening time on a year's last day, moves it one day forward and truncates it,
 * expecting midnight of the next year's first day; text not matching its pattern must fail.
 */
package org.garrera.commons.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;
import org.junit.jupiter.api.Test;

class DateUtilsTest {
  @Test
  void helpersParseShiftAndTruncate() throws Exception {
    Date date = DateUtils.parseDate("2026-12-31 18:30", "yyyy-MM-dd HH:mm");
    Date shifted = DateUtils.truncate(DateUtils.addDays(date, 1), Calendar.DATE);
    assertEquals(DateUtils.parseDate("2027-01-01", "yyyy-MM-dd"), shifted);
    assertThrows(ParseException.class, () -> DateUtils.parseDate("31/12/2026", "yyyy-MM-dd"));
  }
}
