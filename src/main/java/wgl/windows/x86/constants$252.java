/*
 * Describes three function-pointer signatures used with fibers. The start routines take one
 * pointer and return nothing, while the callout routine takes a pointer and returns a pointer.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$252 {

    static final FunctionDescriptor LPFIBER_START_ROUTINE$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * No symbol name is given, so this handle is not bound to any export here; which function it
     * reaches is left to the caller.
     */
    static final MethodHandle LPFIBER_START_ROUTINE$MH = RuntimeHelper.downcallHandle(
        LPFIBER_START_ROUTINE$FUNC
    );
    static final FunctionDescriptor PFIBER_CALLOUT_ROUTINE$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFIBER_CALLOUT_ROUTINE$MH = RuntimeHelper.downcallHandle(
        PFIBER_CALLOUT_ROUTINE$FUNC
    );
    static final FunctionDescriptor PFIBER_START_ROUTINE$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle PFIBER_START_ROUTINE$MH = RuntimeHelper.downcallHandle(
        PFIBER_START_ROUTINE$FUNC
    );
}
