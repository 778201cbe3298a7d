/*
 * Reflection checks that every field declared in Constants is a public static final String with a
 * non-empty value, and pins one known value.
 */
package demo;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ConstantsTest {

    @Test
    public void everySettingIsANonEmptyStringConstant() throws Exception {
        assertEquals("taptap", Constants.TalkData_ChannelId);
        for (Field field : Constants.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // The field name is the failure message, so a failing run names the offending
            // constant.
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == String.class);
            // The null receiver works only because the line above proved the field static.
            assertFalse(field.getName(), ((String) field.get(null)).isEmpty());
        }
    }
}
