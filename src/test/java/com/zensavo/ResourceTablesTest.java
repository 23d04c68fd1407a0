/*
 * Checks, by reflection over the generated R classes of the app and two androidx libraries, that
 * their resource id tables agree. One test checks that each styleable index constant is in range,
 * picks the matching attr id (or a framework id for android_ names), and that a table's constants
 * cover every slot once. The other checks package bytes, one type byte per type name, and that no
 * id is shared by different names.
 */
package com.zensavo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class ResourceTablesTest {

    /**
     * Fails the test instead of returning null when the nested class is absent.
     */
    private static Class<?> nested(Class<?> r, String type) {
        for (Class<?> c : r.getClasses()) {
            if (c.getSimpleName().equals(type)) {
                return c;
            }
        }
        throw new AssertionError(r.getName() + " has no " + type);
    }

    @Test
    public void styleableIndexesPickTheirAttributes() throws Exception {
        for (Class<?> r : new Class<?>[] {androidx.coordinatorlayout.R.class, androidx.recyclerview.R.class}) {
            Class<?> attr = nested(r, "attr");
            Class<?> styleable = nested(r, "styleable");
            Map<String, int[]> tables = new HashMap<>();
            Map<String, Set<Integer>> used = new HashMap<>();
            // All int[] tables are gathered before the second pass, because an index constant may
            // come before its table in field order.
            for (Field f : styleable.getFields()) {
                if (f.getType() == int[].class) {
                    tables.put(f.getName(), (int[]) f.get(null));
                    used.put(f.getName(), new HashSet<>());
                }
            }
            for (Field f : styleable.getFields()) {
                if (f.getType() != int.class) {
                    continue;
                }
                String table = null;
                for (String t : tables.keySet()) {
                    // The longest matching prefix wins, so with tables A and A_B the constant
                    // A_B_x binds to A_B, not to A with name B_x.
                    if (f.getName().startsWith(t + "_") && (table == null || t.length() > table.length())) {
                        table = t;
                    }
                }
                assertNotNull(f.getName() + " names no table", table);
                String name = f.getName().substring(table.length() + 1);
                int index = f.getInt(null);
                int[] ids = tables.get(table);
                assertTrue(f.getName() + " is out of range", index >= 0 && index < ids.length);
                if (name.startsWith("android_")) {
                    // Framework attributes are not in the local attr class, so only their package
                    // and type bytes, 0x01 and 0x01, are checked.
                    assertEquals(f.getName(), 0x0101, ids[index] >>> 16);
                } else {
                    assertEquals(f.getName(), attr.getField(name).getInt(null), ids[index]);
                }
                // A repeated index makes add return false and fails here.
                assertTrue(f.getName() + " repeats an index", used.get(table).add(index));
            }
            for (String t : tables.keySet()) {
                // Since indexes are in range and distinct, equal counts mean every slot of the
                // table has a constant.
                assertEquals(t + " index constants", tables.get(t).length, used.get(t).size());
            }
        }
    }

    @Test
    public void eachTypeHasItsOwnByteAndEachIdOneName() throws Exception {
        Map<String, Integer> typeBytes = new HashMap<>();
        Map<Integer, String> names = new HashMap<>();
        for (Class<?> r : new Class<?>[] {R.class, androidx.coordinatorlayout.R.class, androidx.recyclerview.R.class}) {
            for (Class<?> type : r.getClasses()) {
                // Styleable fields are indexes and arrays, not resource ids.
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                for (Field f : type.getFields()) {
                    String name = type.getSimpleName() + "." + f.getName();
                    int id = f.getInt(null);
                    // For example, id 0x7f0b0012 has package byte 0x7f and type byte 0x0b.
                    assertEquals(name + " package", 0x7f, id >>> 24);
                    int typeByte = (id >>> 16) & 0xff;
                    // The first byte seen for a type name, in any of the three R classes, fixes
                    // the byte that every later field of that type must have.
                    assertEquals(name + " type byte", (int) typeBytes.computeIfAbsent(type.getSimpleName(), k -> typeByte), typeByte);
                    // The same qualified name in two R classes may share an id; only a different
                    // name fails.
                    String other = names.putIfAbsent(id, name);
                    assertTrue(name + " shares its id with " + other, other == null || other.equals(name));
                }
            }
        }
        // The number of distinct bytes must equal the number of type names.
        assertEquals("types sharing a byte: " + typeBytes, typeBytes.size(), new HashSet<>(typeBytes.values()).size());
    }
}
