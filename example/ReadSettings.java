/*
 * Prints each Config setting and two R resource ids to standard output by reading their static
 * fields directly, with no setup or call order needed.
 */
import com.bravofen.khulasa.student.Config;
import com.bravofen.khulasa.student.R;

/** Reads Config and R as a caller does and prints them. */
public class ReadSettings {
    public static void main(String[] args) {
        System.out.println("version file: " + Config.VERSION_URL);
        System.out.println("update APK:   " + Config.APK_URL);
        System.out.println("web build:    " + Config.WEB_VERSION + " at " + Config.WEB_BUILT_AT);
        System.out.println("role:         " + Config.ROLE + ", start path " + Config.START_PATH);
        // The %08x format zero-pads each id to eight hex digits.
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
        System.out.printf("R.mipmap.ic_launcher = 0x%08x%n", R.mipmap.ic_launcher);
    }
}
