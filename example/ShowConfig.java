/*
 * Prints the flavor, build type, ad IDs, app and pay IDs and orientation of the huaweiad and unity
 * BuildConfig classes to standard output.
 */
import com.sg.brironor.huaweiad.BuildConfig;

public class ShowConfig {
  public static void main(String[] args) {
    System.out.println("huaweiad: " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE);
    System.out.println("  MAIN_ACTIVITY " + BuildConfig.MAIN_ACTIVITY);
    System.out.println("  ads " + BuildConfig.SPLASH_ID + " " + BuildConfig.RWDVd_POS_ID + " "
        + BuildConfig.BANNER_POS_ID + " " + BuildConfig.NATIVE_POSITION_ID + " " + BuildConfig.INTERSTITIAL_POS_ID);
    System.out.println("  AppID " + BuildConfig.AppID + ", PayID " + BuildConfig.PayID + ", " + BuildConfig.orientation);
    // The bare name BuildConfig refers to the imported huaweiad class, so the unity class must be
    // written with its full package name.
    System.out.println("unity: " + com.sg.brironor.unity.BuildConfig.FLAVOR + " "
        + com.sg.brironor.unity.BuildConfig.BUILD_TYPE);
    System.out.println("  AppID " + com.sg.brironor.unity.BuildConfig.AppID + ", PayID "
        + com.sg.brironor.unity.BuildConfig.PayID + ", " + com.sg.brironor.unity.BuildConfig.orientation);
  }
}
