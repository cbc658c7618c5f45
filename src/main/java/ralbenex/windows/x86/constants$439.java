/*
 * Holds descriptors and handles for six window-state functions. Static final fields are
 * initialized in textual order, which is why each descriptor sits above the handle that reads it;
 * Java rejects a handle initializer that names a descriptor declared further down. If building any
 * one handle throws, the whole class fails to initialize and none of its handles can be used
 * afterward.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$439 {

    static final FunctionDescriptor IsMenu$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IsMenu$MH = RuntimeHelper.downcallHandle(
        "IsMenu", IsMenu$FUNC
    );
    static final FunctionDescriptor IsChild$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IsChild$MH = RuntimeHelper.downcallHandle(
        "IsChild", IsChild$FUNC
    );
    static final FunctionDescriptor DestroyWindow$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DestroyWindow$MH = RuntimeHelper.downcallHandle(
        "DestroyWindow", DestroyWindow$FUNC
    );
    /**
     * Takes the window pointer followed by one long, and returns a long like every function in
     * this class.
     */
    static final FunctionDescriptor ShowWindow$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ShowWindow$MH = RuntimeHelper.downcallHandle(
        "ShowWindow", ShowWindow$FUNC
    );
    static final FunctionDescriptor AnimateWindow$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle AnimateWindow$MH = RuntimeHelper.downcallHandle(
        "AnimateWindow", AnimateWindow$FUNC
    );
    /**
     * Takes nine arguments: six pointers, then a long, a pointer and a final long. The descriptor
     * is the only place this order is fixed, so a caller must follow it exactly.
     */
    static final FunctionDescriptor UpdateLayeredWindow$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle UpdateLayeredWindow$MH = RuntimeHelper.downcallHandle(
        "UpdateLayeredWindow", UpdateLayeredWindow$FUNC
    );
}
