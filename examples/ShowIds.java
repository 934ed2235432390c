/*
 * Prints three generated resource ids, each beside its name as zero-padded eight-digit hex so
 * their high bytes line up.
 */
import com.synevex.playonlinedelhi.R;

public class ShowIds {
  public static void main(String[] args) {
    show("R.string.app_name", R.string.app_name);
    show("R.mipmap.ic_launcher", R.mipmap.ic_launcher);
    show("R.style.AppTheme", R.style.AppTheme);
  }

  private static void show(String name, int id) {
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
