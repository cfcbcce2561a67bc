/*
 * Checks through reflection that generated resource ids follow a fixed layout: the top byte is
 * 0x7f, each listed class has its own type byte, and the low 16 bits number that class's entries
 * from zero with no gaps or repeats. It also checks that each AdView styleable index constant
 * picks out, in the AdView array, the attr id whose name follows the prefix.
 */
package quabezo.a8.kv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.BitSet;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsArePackageThenOneTypeByteAClassThenEntriesZeroToNMinusOne() throws Exception {
        Class<?>[] idClasses = {R.attr.class, R.drawable.class, R.layout.class, R.raw.class, R.string.class, R.id.class};
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> idClass : idClasses) {
            Field[] fields = idClass.getFields();
            // Takes the type byte from the first field only, so every later field must match it; a
            // class with no fields would throw here.
            int type = (fields[0].getInt(null) >>> 16) & 0xff;
            assertTrue(idClass.getSimpleName() + " shares its type byte", typeBytes.add(type));
            BitSet entries = new BitSet();
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = idClass.getSimpleName() + "." + field.getName();
                assertEquals(name + " package", 0x7f, id >>> 24);
                assertEquals(name + " type", type, (id >>> 16) & 0xff);
                int entry = id & 0xffff;
                // Entries below n with no repeats means n fields fill 0..n-1 exactly; for three
                // fields, entries 0, 2, 1 pass, while 0, 1, 3 fail.
                assertTrue(name + " entry out of 0..n-1 or used twice", entry < fields.length && !entries.get(entry));
                entries.set(entry);
            }
        }
    }

    @Test
    public void adViewIndexesPointAtTheirAttrs() throws Exception {
        String prefix = "com_admob_android_ads_AdView_";
        int indexes = 0;
        for (Field field : R.styleable.class.getFields()) {
            if (field.getName().startsWith(prefix)) {
                String attr = field.getName().substring(prefix.length());
                assertEquals(field.getName(), R.attr.class.getField(attr).getInt(null),
                        R.styleable.com_admob_android_ads_AdView[field.getInt(null)]);
                indexes++;
            }
        }
        // The count of prefixed constants must equal the array length.
        assertEquals(R.styleable.com_admob_android_ads_AdView.length, indexes);
    }
}
