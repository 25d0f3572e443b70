/*
 * Prints three generated resource ids as zero-padded eight-digit hexadecimal numbers, one per
 * line.
 */
import com.valtavik.apps.free.slots.slotscasinoslotmachinegamemoney.R;

public class PrintIds {
	public static void main(String[] args) {
		System.out.printf("R.layout.main = 0x%08x%n", R.layout.main);
		System.out.printf("R.id.save = 0x%08x%n", R.id.save);
		System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
	}
}
