/*
 * Declares native call bindings for the console selection, history and display-mode functions and
 * for GetConsoleWindow. Each is a FunctionDescriptor plus a MethodHandle built from it through
 * RuntimeHelper.downcallHandle. The handles are final statics, so they are created once at class
 * initialization and shared by every caller in the package.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$579 {

    /**
     * This and the three single-pointer functions after it each take one address, supplied by the
     * caller, and return a long.
     */
    static final FunctionDescriptor GetConsoleSelectionInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetConsoleSelectionInfo$MH = RuntimeHelper.downcallHandle(
        "GetConsoleSelectionInfo", GetConsoleSelectionInfo$FUNC
    );
    static final FunctionDescriptor GetConsoleHistoryInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetConsoleHistoryInfo$MH = RuntimeHelper.downcallHandle(
        "GetConsoleHistoryInfo", GetConsoleHistoryInfo$FUNC
    );
    static final FunctionDescriptor SetConsoleHistoryInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetConsoleHistoryInfo$MH = RuntimeHelper.downcallHandle(
        "SetConsoleHistoryInfo", SetConsoleHistoryInfo$FUNC
    );
    static final FunctionDescriptor GetConsoleDisplayMode$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetConsoleDisplayMode$MH = RuntimeHelper.downcallHandle(
        "GetConsoleDisplayMode", GetConsoleDisplayMode$FUNC
    );
    /**
     * Takes three arguments in the order pointer, long, pointer. The long in the middle must not
     * be swapped with either address.
     */
    static final FunctionDescriptor SetConsoleDisplayMode$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetConsoleDisplayMode$MH = RuntimeHelper.downcallHandle(
        "SetConsoleDisplayMode", SetConsoleDisplayMode$FUNC
    );
    /**
     * Takes no arguments and returns a pointer, so its handle is invoked with no parameters and
     * yields an address rather than a long status.
     */
    static final FunctionDescriptor GetConsoleWindow$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetConsoleWindow$MH = RuntimeHelper.downcallHandle(
        "GetConsoleWindow", GetConsoleWindow$FUNC
    );
}
