/*
 * Binds console font, selection, history and display mode calls. The GetCurrentConsoleFontEx and
 * SetCurrentConsoleFontEx pair share one shape of pointer, C_LONG, pointer. The remaining four
 * each take a single pointer and return a C_LONG. As in the other constants classes, touching any
 * field builds all six handles in order.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$573 {

    /**
     * Same layout sequence as GetCurrentConsoleFont in constants$572; callers must keep the
     * pointer, C_LONG, pointer order when invoking.
     */
    static final FunctionDescriptor GetCurrentConsoleFontEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetCurrentConsoleFontEx$MH = RuntimeHelper.downcallHandle(
        "GetCurrentConsoleFontEx", GetCurrentConsoleFontEx$FUNC
    );
    static final FunctionDescriptor SetCurrentConsoleFontEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetCurrentConsoleFontEx$MH = RuntimeHelper.downcallHandle(
        "SetCurrentConsoleFontEx", SetCurrentConsoleFontEx$FUNC
    );
    static final FunctionDescriptor GetConsoleSelectionInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetConsoleSelectionInfo$MH = RuntimeHelper.downcallHandle(
        "GetConsoleSelectionInfo", GetConsoleSelectionInfo$FUNC
    );
    /**
     * GetConsoleHistoryInfo and SetConsoleHistoryInfo share this one-pointer descriptor, so the
     * same argument shape serves both the read call and the write call.
     */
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
}
