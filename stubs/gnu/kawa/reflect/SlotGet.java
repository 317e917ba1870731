// Stand-in for the Kawa runtime class gnu.kawa.reflect.SlotGet: reads a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    /** apply2(object, name) reads the public field name of object. */
    public static final Procedure field = new Procedure() {
        {
            name = "field";
        }

        @Override
        public Object apply2(Object object, Object fieldName) throws Throwable {
            return object.getClass().getField(fieldName.toString()).get(object);
        }
    };
}
