// Stand-in for the Kawa runtime class gnu.kawa.functions.GetNamedPart: (object:name) as a procedure calling that method.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
    /** apply2(object, name) gives a procedure that calls the public method name of object. */
    public static final Procedure getNamedPart = new Procedure() {
        {
            name = "get-named-part";
        }

        @Override
        public Object apply2(Object object, Object partName) {
            String methodName = partName.toString();
            return new Procedure() {
                {
                    name = methodName;
                }

                @Override
                public Object applyN(Object[] args) throws Throwable {
                    return Invoke.invokeMethod(object, methodName, args);
                }
            };
        }
    };
}
