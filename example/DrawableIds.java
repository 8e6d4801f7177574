/*
 * Reads each named drawable id through reflection and prints it whole and split into bytes.
 */
import com.lordavel.yh.R$drawable;

/**
 * Prints the id of each drawable named on the command line, split into its package, type and
 * entry bytes. Run it after the build with
 * {@code java -cp target/classes example/DrawableIds.java splash qun1}.
 */
public class DrawableIds {
  public static void main(String[] args) throws ReflectiveOperationException {
    for (String name : args) {
      // An unknown name throws NoSuchFieldException and ends the run.
      int id = R$drawable.class.getField(name).getInt(null);
      // For example, 0x7f07009a prints package 0x7f, type 0x07 and entry 154.
      System.out.printf("%s 0x%08x package 0x%02x type 0x%02x entry %d%n",
          name, id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff);
    }
  }
}
