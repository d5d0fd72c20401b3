/*
 * Checks that TypeKey treats two forms of the String array type as one key, and that a null type
 * throws NullPointerException.
 */
package typekey;

import static org.junit.Assert.*;

import com.google.gson.reflect.TypeToken;
import org.junit.Test;

public class TypeKeyTest {

    @Test
    public void equivalentFormsAreOneKey() {
        TypeKey key = new TypeKey(String[].class);
        // TypeToken.getArray yields a generic array type object rather than the String[] Class
        // literal, so this key must still equal, hash like, and name like the first.
        TypeKey generic = new TypeKey(TypeToken.getArray(String.class).getType());
        assertEquals(key, generic);
        assertEquals(key.hashCode(), generic.hashCode());
        assertEquals(String[].class, generic.rawType);
        assertEquals("java.lang.String[]", generic.toString());
    }

    @Test(expected = NullPointerException.class)
    public void nullTypeFails() {
        new TypeKey(null);
    }
}
