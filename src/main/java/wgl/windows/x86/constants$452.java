/*
 * Provides native call handles for upper- and lower-case character checks and for setting or
 * reading the focused and active windows. Each check pairs an A form taking a char-sized value
 * with a W form taking a 16-bit short, and each returns a C_LONG flag. The window calls pass and
 * return pointer-sized handles.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$452 {

    static final FunctionDescriptor IsCharUpperA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_CHAR$LAYOUT);
    static final MethodHandle IsCharUpperA$MH = RuntimeHelper.downcallHandle(
        "IsCharUpperA", IsCharUpperA$FUNC
    );
    static final FunctionDescriptor IsCharUpperW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle IsCharUpperW$MH = RuntimeHelper.downcallHandle(
        "IsCharUpperW", IsCharUpperW$FUNC
    );
    static final FunctionDescriptor IsCharLowerA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_CHAR$LAYOUT);
    static final MethodHandle IsCharLowerA$MH = RuntimeHelper.downcallHandle(
        "IsCharLowerA", IsCharLowerA$FUNC
    );
    static final FunctionDescriptor IsCharLowerW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle IsCharLowerW$MH = RuntimeHelper.downcallHandle(
        "IsCharLowerW", IsCharLowerW$FUNC
    );
    /**
     * Takes the window to focus and returns a pointer, the previously focused window handle, read
     * as an address.
     */
    static final FunctionDescriptor SetFocus$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetFocus$MH = RuntimeHelper.downcallHandle(
        "SetFocus", SetFocus$FUNC
    );
    /**
     * Takes no arguments. The returned window handle may be a null address, so check it before
     * use.
     */
    static final FunctionDescriptor GetActiveWindow$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetActiveWindow$MH = RuntimeHelper.downcallHandle(
        "GetActiveWindow", GetActiveWindow$FUNC
    );
}
