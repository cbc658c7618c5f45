/*
 * Binds six window and class entry points so Java can call them. Each FunctionDescriptor lists the
 * return layout first and then the argument layouts in call order. The MethodHandle after it is
 * made by RuntimeHelper.downcallHandle from the symbol name and that descriptor. All handles are
 * built together when the class is first initialized, and each descriptor must be declared above
 * its handle so it is already set when the handle is built.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$506 {

    /**
     * The A and W forms have exactly the same shape because no string appears among the arguments,
     * so only the symbol name tells them apart.
     */
    static final FunctionDescriptor SetClassLongPtrA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle SetClassLongPtrA$MH = RuntimeHelper.downcallHandle(
        "SetClassLongPtrA", SetClassLongPtrA$FUNC
    );
    static final FunctionDescriptor SetClassLongPtrW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle SetClassLongPtrW$MH = RuntimeHelper.downcallHandle(
        "SetClassLongPtrW", SetClassLongPtrW$FUNC
    );
    static final FunctionDescriptor GetProcessDefaultLayout$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetProcessDefaultLayout$MH = RuntimeHelper.downcallHandle(
        "GetProcessDefaultLayout", GetProcessDefaultLayout$FUNC
    );
    static final FunctionDescriptor SetProcessDefaultLayout$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetProcessDefaultLayout$MH = RuntimeHelper.downcallHandle(
        "SetProcessDefaultLayout", SetProcessDefaultLayout$FUNC
    );
    /**
     * Takes no arguments, so the descriptor holds only the pointer return layout and invoking the
     * handle passes nothing.
     */
    static final FunctionDescriptor GetDesktopWindow$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetDesktopWindow$MH = RuntimeHelper.downcallHandle(
        "GetDesktopWindow", GetDesktopWindow$FUNC
    );
    static final FunctionDescriptor GetParent$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetParent$MH = RuntimeHelper.downcallHandle(
        "GetParent", GetParent$FUNC
    );
}
