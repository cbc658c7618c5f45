/*
 * Binds GetClassNameW plus window lookup and thread query entry points. Each handle is made from
 * its symbol name and the descriptor above it, and all six are created at once on first class
 * initialization.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$509 {

    static final FunctionDescriptor GetClassNameW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetClassNameW$MH = RuntimeHelper.downcallHandle(
        "GetClassNameW", GetClassNameW$FUNC
    );
    static final FunctionDescriptor GetTopWindow$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetTopWindow$MH = RuntimeHelper.downcallHandle(
        "GetTopWindow", GetTopWindow$FUNC
    );
    /**
     * Returns the thread identifier as C_LONG and writes the process identifier through the second
     * pointer, so that pointer must reference writable memory or be null.
     */
    static final FunctionDescriptor GetWindowThreadProcessId$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetWindowThreadProcessId$MH = RuntimeHelper.downcallHandle(
        "GetWindowThreadProcessId", GetWindowThreadProcessId$FUNC
    );
    static final FunctionDescriptor IsGUIThread$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle IsGUIThread$MH = RuntimeHelper.downcallHandle(
        "IsGUIThread", IsGUIThread$FUNC
    );
    static final FunctionDescriptor GetLastActivePopup$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetLastActivePopup$MH = RuntimeHelper.downcallHandle(
        "GetLastActivePopup", GetLastActivePopup$FUNC
    );
    /**
     * The C_LONG selects which related window to fetch, and the pointer result is null when no
     * such window exists.
     */
    static final FunctionDescriptor GetWindow$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetWindow$MH = RuntimeHelper.downcallHandle(
        "GetWindow", GetWindow$FUNC
    );
}
