/*
 * Reads every public R$drawable field by reflection and checks that each ID has high half 0x7f02,
 * that no ID repeats, and that ascending IDs follow the names' sorted order.
 */
package com.google.android.gms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Checks the IDs in R$drawable against the rules of the app's resource table.
 */
public class DrawableIdsTest {
	@Test
	public void idsAreUniqueAppDrawablesNumberedInNameOrder() throws Exception {
		TreeMap<Integer, String> byId = new TreeMap<>();
		List<String> names = new ArrayList<>();
		for (Field field : R$drawable.class.getFields()) {
			int id = field.getInt(null);
			// The unsigned shift keeps the top 16 bits, so 0x7f020005 gives 0x7f02.
			assertEquals(field.getName(), 0x7f02, id >>> 16);
			// put returns the name already stored under that ID, so null means the ID is new.
			assertNull(field.getName() + " shares its ID", byId.put(id, field.getName()));
			names.add(field.getName());
		}
		Collections.sort(names);
		// TreeMap values come in ascending ID order, so a match means that order equals the sorted
		// names.
		assertEquals(names, new ArrayList<>(byId.values()));
	}
}
