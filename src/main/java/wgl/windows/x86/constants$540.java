/*
 * Holds one callback signature, a pointer in and a C_LONG out, whose handle is built without a
 * symbol name.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$540 {

    static final FunctionDescriptor CALINFO_ENUMPROCW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CALINFO_ENUMPROCW$MH = RuntimeHelper.downcallHandle(
        CALINFO_ENUMPROCW$FUNC
    );
}
