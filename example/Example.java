/*
 * Prints the generated build constants, the permission string and the AppVersion fields to
 * standard output, one space-separated line per group.
 */
import com.game.vivo.*;
import gu.android.AppVersion;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE + " " + BuildConfig.DEBUG);
    System.out.println(Manifest.permission.TT_PANGOLIN);
    System.out.println(AppVersion.versionName + " " + AppVersion.versionCode + " " + AppVersion.vid + " " + AppVersion.time);
  }
}
