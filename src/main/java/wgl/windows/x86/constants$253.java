/*
 * Holds a second descriptor and handle for the fiber callout signature, a pointer argument
 * returning a pointer, with no symbol name attached.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$253 {

    static final FunctionDescriptor PFIBER_CALLOUT_ROUTINE$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFIBER_CALLOUT_ROUTINE$MH = RuntimeHelper.downcallHandle(
        PFIBER_CALLOUT_ROUTINE$FUNC
    );
}
