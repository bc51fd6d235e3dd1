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
            assertTrue(field.getName(),
                    field.getType().isPrimitive() || field.getType() == String.class);
        }
    }

    @Test
    public void hostAndHomeUrlHaveNoTrailingSlash() {
        assertFalse(Config.HOST, Config.HOST.endsWith("/"));
        assertFalse(Config.HOME_URL, Config.HOME_URL.endsWith("/"));
    }
}
