import java.lang.reflect.Field;

import unnamed.StyleableIds;

/**
 * Prints the attribute id that one array of StyleableIds holds at each of the given index
 * constants. Run it against the built classes:
 * java -cp target/classes examples/StyleableExample.java ARRAY CONSTANT...
 */
public class StyleableExample {
	public static void main(String[] args) throws ReflectiveOperationException {
		if (args.length < 2) {
			System.err.println("usage: java -cp target/classes examples/StyleableExample.java ARRAY CONSTANT...");
			System.exit(2);
		}
		// The named field must be public and static, and a field that isn't int[] fails the cast.
		int[] ids = (int[]) StyleableIds.class.getField(args[0]).get(null);
		for (int i = 1; i < args.length; i++) {
			Field constant = StyleableIds.class.getField(args[i]);
			int index = constant.getInt(null);
			// An index outside the array is reported rather than thrown, so the remaining
			// constants still print.
			try {
				System.out.println(args[0] + "[" + args[i] + "] = " + ids[index]);
			} catch (ArrayIndexOutOfBoundsException e) {
				System.out.println(args[i] + " (" + index + ") is not an index of " + args[0]
						+ ", which has " + ids.length + " entries");
			}
		}
	}
}
