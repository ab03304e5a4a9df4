/*
 * Holds this app's custom Android permission names as string constants, each built from the
 * package name, so code can refer to them without repeating the literals.
 */
package uni.UNI8ECB8AB;

public final class Manifest {
  public Manifest() {
  }

  public static final class permission {
    public permission() {
    }

    public static final java.lang.String C2D_MESSAGE = "uni.UNI8ECB8AB.permission.C2D_MESSAGE";
    /**
     * Unlike the other names, this one ends with the package name instead of starting with it.
     */
    public static final java.lang.String UNI8ECB8AB = "getui.permission.GetuiService.uni.UNI8ECB8AB";
    public static final java.lang.String MESSAGE = "uni.UNI8ECB8AB.push.permission.MESSAGE";
    public static final java.lang.String MIPUSH_RECEIVE = "uni.UNI8ECB8AB.permission.MIPUSH_RECEIVE";
    public static final java.lang.String PROCESS_PUSH_MSG = "uni.UNI8ECB8AB.permission.PROCESS_PUSH_MSG";
  }
}
