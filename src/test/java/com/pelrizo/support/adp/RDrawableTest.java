/*
 * Reads each public static final int field of R$drawable by reflection, then checks that every ID
 * carries 0x7f07 in its upper 16 bits and strictly rises in sorted name order; a second test pins
 * one known ID.
 */
package com.pelrizo.support.adp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

public class RDrawableTest {
	@Test
	public void idsShareThePrefixAndRiseWithTheNames() throws IllegalAccessException {
		// TreeMap sorts by plain String order, the order the IDs were given in.
		Map<String, Integer> ids = new TreeMap<>();
		for (Field field : R$drawable.class.getDeclaredFields()) {
			int mod = field.getModifiers();
			if (field.getType() == int.class && Modifier.isPublic(mod) && Modifier.isStatic(mod) && Modifier.isFinal(mod)) {
				ids.put(field.getName(), field.getInt(null));
			}
		}
		assertFalse(ids.isEmpty());
		// Starting at -1 lets the first ID pass, since any ID with that prefix is positive.
		int previous = -1;
		for (Map.Entry<String, Integer> id : ids.entrySet()) {
			int value = id.getValue();
			// For 2131165190, which is 0x7f070006, the shift leaves 0x7f07.
			assertEquals(id.getKey(), 0x7f07, value >>> 16);
			assertTrue(id.getKey() + " does not rise above the name before it", value > previous);
			previous = value;
		}
	}

	@Test
	public void worksTheClassCommentsExample() {
		assertEquals(2131165190, R$drawable.abc_ab_share_pack_mtrl_alpha);
	}
}
