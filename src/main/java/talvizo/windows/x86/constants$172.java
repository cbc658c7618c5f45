/*
 * Holds a descriptor and handle for a callback shape that returns nothing and takes a pointer
 * followed by two C_LONG values.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$172 {

    static final FunctionDescriptor PTIMERAPCROUTINE$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle PTIMERAPCROUTINE$MH = RuntimeHelper.downcallHandle(
        PTIMERAPCROUTINE$FUNC
    );
}
