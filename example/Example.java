/*
 * Prints the generated string, layout and style resource IDs in hexadecimal, one per line.
 */
import com.zenrera.chhattisgarhi.R;

public class Example {
  public static void main(String[] args) {
    System.out.printf("app_name 0x%x%n", R.string.app_name);
    System.out.printf("activity_main 0x%x%n", R.layout.activity_main);
    System.out.printf("AppTheme 0x%x%n", R.style.AppTheme);
  }
}
