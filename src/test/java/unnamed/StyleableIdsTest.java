package unnamed;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

/**
 * Checks the rule that finding an attribute id by binary search rests on: every array of
 * StyleableIds lists its values in strictly ascending order.
 */
public class StyleableIdsTest {
	@Test
	public void everyArrayIsStrictlyAscending() throws IllegalAccessException {
		int checked = 0;
		for (Field field : StyleableIds.class.getFields()) {
			if (field.getType() != int[].class) {
				continue;
			}
			int[] ids = (int[]) field.get(null);
			for (int i = 1; i < ids.length; i++) {
				// Strict less-than rejects duplicate ids as well as descending ones.
				assertTrue(field.getName() + "[" + i + "] = " + ids[i] + " does not follow " + ids[i - 1],
						ids[i - 1] < ids[i]);
			}
			checked++;
		}
		// Without this the test would pass vacuously if no public int[] field were found.
		assertTrue("no int[] field was found", checked > 0);
	}
}
