import com.google.android.gms.R$drawable;

/**
 * Prints the ID of each drawable named on the command line, in hex as the resource table shows
 * it. Run after the build: java -cp target/classes example/DrawableIds.java NAME...
 */
public class DrawableIds {
	public static void main(String[] args) throws IllegalAccessException {
		for (String name : args) {
			try {
				// Fields are static, so getInt takes null; %08x pads to eight hex digits.
				System.out.printf("%s = 0x%08x%n", name, R$drawable.class.getField(name).getInt(null));
			} catch (NoSuchFieldException e) {
				// An unknown name is reported and the loop moves on.
				System.out.println(name + ": no such drawable");
			}
		}
	}
}
