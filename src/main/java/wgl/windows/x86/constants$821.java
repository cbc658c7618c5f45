/*
 * Declares a descriptor-only handle for a void function of one pointer; nothing in this file binds
 * it to a named export.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$821 {

    static final FunctionDescriptor NDR_RUNDOWN$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle NDR_RUNDOWN$MH = RuntimeHelper.downcallHandle(
        NDR_RUNDOWN$FUNC
    );
}
