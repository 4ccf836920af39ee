/*
 * Prints the app's build constants and one declared permission name to standard output, one
 * labelled line each, in a fixed order.
 */
import com.game.mjxzsj.BuildConfig;
import com.game.mjxzsj.Manifest;

public class Example {
  public static void main(String[] args) {
    System.out.println("app: " + BuildConfig.APPLICATION_ID);
    // Shows the version name first, then the numeric code in parentheses.
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("build type: " + BuildConfig.BUILD_TYPE);
    System.out.println("splash ad: " + BuildConfig.mttSplashAdID);
    System.out.println("show privacy: " + BuildConfig.IS_SHOW_PRIVACY);
    System.out.println("permission: " + Manifest.permission.TT_PANGOLIN);
  }
}
