// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: here only set-field!, which writes a public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.Field;

public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    private SlotSet() {
        super("set-field!");
    }

    // (set-field! object name value): sets the public field name (a Symbol or text) of object or
    // its supertypes; a Number going into a primitive numeric field is converted to its type.
    @Override
    public Object apply3(Object object, Object name, Object value) throws Throwable {
        String fieldName = name instanceof Symbol ? ((Symbol) name).getName() : name.toString();
        Field f = object.getClass().getField(fieldName);
        Class<?> type = f.getType();
        if (value instanceof Number && type.isPrimitive()) {
            Number n = (Number) value;
            if (type == int.class) {
                value = n.intValue();
            } else if (type == long.class) {
                value = n.longValue();
            } else if (type == double.class) {
                value = n.doubleValue();
            } else if (type == float.class) {
                value = n.floatValue();
            } else if (type == short.class) {
                value = n.shortValue();
            } else if (type == byte.class) {
                value = n.byteValue();
            }
        }
        f.set(object, value);
        return null;
    }
}
