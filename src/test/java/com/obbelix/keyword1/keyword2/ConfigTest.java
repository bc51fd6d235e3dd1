/*
 * Guards the shape of Config by reflection: every declared field must be a public static final
 * primitive or String, and HOST and HOME_URL must not end in a slash.
 */
package com.obbelix.keyword1.keyword2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ConfigTest {

    @Test
    public void everySettingIsAPublicStaticFinalPrimitiveOrString() {
        for (Field field : Config.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            // Any boxed, array or other object type fails here, with the field's name as the
            // message.
            assertTrue(field.getName(),
                    field.getType().isPrimitive() || field.getType() == String.class);
        }
    }

    // Read through reflection: a direct read would be inlined here and go stale when Config changes.
    @Test
    public void hostAndHomeUrlHaveNoTrailingSlash() throws ReflectiveOperationException {
        for (String name : new String[] {"HOST", "HOME_URL"}) {
            // getField finds only public fields, so a renamed or non-public setting throws
            // NoSuchFieldException, which fails the test through the throws clause.
            String url = (String) Config.class.getField(name).get(null);
            assertFalse(name + " = " + url, url.endsWith("/"));
        }
    }
}
