/*
 * Prints four resource IDs from R, each after a label, as zero-padded eight-digit hex so their
 * byte fields line up.
 */
import com.pritanix.moneysudokuapp.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("activity_main 0x%08x%n", R.layout.activity_main);
        System.out.printf("webview       0x%08x%n", R.id.webview);
        System.out.printf("progressBar   0x%08x%n", R.id.progressBar);
        System.out.printf("app_name      0x%08x%n", R.string.app_name);
    }
}
