// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: here only field, which reads a public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    private SlotGet() {
        super("field");
    }

    // (field object name): the public field name (a Symbol or text) of object or its supertypes.
    @Override
    public Object apply2(Object object, Object name) throws Throwable {
        String fieldName = name instanceof Symbol ? ((Symbol) name).getName() : name.toString();
        return object.getClass().getField(fieldName).get(object);
    }
}
