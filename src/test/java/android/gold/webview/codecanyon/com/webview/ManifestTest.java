/*
 * Checks by reflection that every field declared in Manifest.permission is a public static final
 * String whose value ends with ".permission." followed by the field's own name.
 */
package android.gold.webview.codecanyon.com.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ManifestTest {

    @Test
    public void everyPermissionIsAConstantEndingInItsOwnName() throws IllegalAccessException {
        for (Field field : Manifest.permission.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(field.getName(), String.class, field.getType());
            // Passing null works only because the field was just asserted static; a field
            // C2D_MESSAGE must end with ".permission.C2D_MESSAGE".
            String value = (String) field.get(null);
            assertTrue(value, value.endsWith(".permission." + field.getName()));
        }
    }
}
