/*
 * Reads the marks on a nested document class by reflection and prints them, then parses a date,
 * prints it one day later truncated at Calendar.DATE, and prints the library version constant.
 */
import java.util.Calendar;
import java.util.Date;
import org.garrera.commons.annotation.DocId;
import org.garrera.commons.annotation.DocParentId;
import org.garrera.commons.annotation.Index;
import org.garrera.commons.annotation.Type;
import org.garrera.commons.utils.DateUtils;
import org.garrera.commons.utils.GarreraConstants;

/** Reads a document class's marks, shifts a date and prints the library version. */
public class Example {
  @Index("blog")
  @Type("comment")
  static class Comment {
    @DocId("commentId") String id;
    @DocParentId("postId") String postId;
  }

  public static void main(String[] args) throws Exception {
    // Reflection sees these marks only if the annotations are retained at runtime; otherwise
    // getAnnotation returns null and value() throws.
    System.out.println("index: " + Comment.class.getAnnotation(Index.class).value());
    System.out.println("type: " + Comment.class.getAnnotation(Type.class).value());
    System.out.println("id: " + Comment.class.getDeclaredField("id").getAnnotation(DocId.class).value());
    System.out.println("parent: "
        + Comment.class.getDeclaredField("postId").getAnnotation(DocParentId.class).value());

    // A given first argument must follow this pattern, or parsing fails and the exception leaves
    // main.
    Date date = DateUtils.parseDate(args.length > 0 ? args[0] : "2026-12-31 18:30", "yyyy-MM-dd HH:mm");
    System.out.println("parsed: " + date);
    System.out.println("next day: " + DateUtils.truncate(DateUtils.addDays(date, 1), Calendar.DATE));
    System.out.println("version: " + GarreraConstants.VERSION);
  }
}
