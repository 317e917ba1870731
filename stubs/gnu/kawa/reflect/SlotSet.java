// Stand-in for the Kawa runtime class gnu.kawa.reflect.SlotSet: sets a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
    /** apply3(object, name, value) sets the public field name of object to value. */
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        {
            name = "set-field!";
        }

        @Override
        public Object apply3(Object object, Object fieldName, Object value) throws Throwable {
            object.getClass().getField(fieldName.toString()).set(object, value);
            return Values.empty;
        }
    };
}
