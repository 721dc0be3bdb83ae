/*
 * Prints each public field and its value for the unity and huaweiad BuildConfig classes, indented
 * under each class name.
 */
import java.lang.reflect.Field;

/** Prints what a caller reads from the unity and huaweiad build configurations. */
public class PrintConfig {
  public static void main(String[] args) throws Exception {
    for (Class<?> c : new Class<?>[] {
        com.sg.brironor.unity.BuildConfig.class, com.sg.brironor.huaweiad.BuildConfig.class}) {
      System.out.println(c.getName());
      for (Field f : c.getFields()) {
        // Passing null to get reads static fields only; an instance field would throw here.
        System.out.println("  " + f.getName() + " = " + f.get(null));
      }
    }
  }
}
