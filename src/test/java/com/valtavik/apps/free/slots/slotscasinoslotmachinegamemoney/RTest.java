/*
 * Reflects over R's nested classes and checks every id: top byte 0x7f, one type byte per class
 * that no other class reuses, and no id repeated anywhere.
 */
package com.valtavik.apps.free.slots.slotscasinoslotmachinegamemoney;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
	@Test
	public void idsCarryPackageAndOwnTypeByteAndAreUnique() throws Exception {
		Map<Integer, String> typeOfByte = new HashMap<>();
		Map<Integer, String> nameOfId = new HashMap<>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			Integer typeByte = null;
			for (Field field : type.getDeclaredFields()) {
				int id = field.getInt(null);
				String name = type.getSimpleName() + "." + field.getName();
				assertEquals(name, 0x7f, id >>> 24);
				// Third byte: for 0x7f030001, shifting by 16 gives 0x7f03 and the mask keeps 0x03.
				int b = (id >> 16) & 0xff;
				if (typeByte == null) {
					typeByte = b;
					// Only the first field registers its class's byte, and later fields are
					// compared against it.
					assertNull(name + " shares its type byte", typeOfByte.put(b, type.getSimpleName()));
				}
				assertEquals(name + " type byte", (int) typeByte, b);
				String other = nameOfId.put(id, name);
				assertNull(name + " repeats " + other, other);
			}
		}
	}
}
