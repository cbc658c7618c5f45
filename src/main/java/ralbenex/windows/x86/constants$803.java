/*
 * Binds the visibility and display user-data registrations, which share the exact two-pointer,
 * void shape.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$803 {

    static final FunctionDescriptor glutVisibilityFuncUcall$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutVisibilityFuncUcall$MH = RuntimeHelper.downcallHandle(
        "glutVisibilityFuncUcall", glutVisibilityFuncUcall$FUNC
    );
    /**
     * This descriptor equals the one above, so the symbol string alone selects the native target.
     */
    static final FunctionDescriptor glutDisplayFuncUcall$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutDisplayFuncUcall$MH = RuntimeHelper.downcallHandle(
        "glutDisplayFuncUcall", glutDisplayFuncUcall$FUNC
    );
}
