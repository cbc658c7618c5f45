/*
 * Supplies native bindings for reading console command history and the console process list,
 * followed by the version-file find and install functions. Each entry is a descriptor naming the
 * return and argument layouts, then a handle obtained from RuntimeHelper.downcallHandle with the
 * exported name. Each handle's parameter list mirrors its descriptor exactly.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$583 {

    /**
     * Takes pointer, long, pointer and returns a long, for both text widths. The long is passed
     * through unchanged; nothing here compares it to the real size of any buffer.
     */
    static final FunctionDescriptor GetConsoleCommandHistoryA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetConsoleCommandHistoryA$MH = RuntimeHelper.downcallHandle(
        "GetConsoleCommandHistoryA", GetConsoleCommandHistoryA$FUNC
    );
    static final FunctionDescriptor GetConsoleCommandHistoryW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetConsoleCommandHistoryW$MH = RuntimeHelper.downcallHandle(
        "GetConsoleCommandHistoryW", GetConsoleCommandHistoryW$FUNC
    );
    /**
     * Takes two arguments, an address then a long, and returns a long.
     */
    static final FunctionDescriptor GetConsoleProcessList$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetConsoleProcessList$MH = RuntimeHelper.downcallHandle(
        "GetConsoleProcessList", GetConsoleProcessList$FUNC
    );
    /**
     * Takes eight arguments, a long followed by seven pointers, and returns a long. VerFindFileA
     * and VerFindFileW use the same layouts, so only the symbol name tells them apart.
     */
    static final FunctionDescriptor VerFindFileA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VerFindFileA$MH = RuntimeHelper.downcallHandle(
        "VerFindFileA", VerFindFileA$FUNC
    );
    static final FunctionDescriptor VerFindFileW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VerFindFileW$MH = RuntimeHelper.downcallHandle(
        "VerFindFileW", VerFindFileW$FUNC
    );
    /**
     * VerInstallFileA has the same eight-argument shape as VerFindFileA, a long plus seven
     * pointers. A call written for one therefore fits the other's handle type, and nothing here
     * stops the wrong handle from being invoked.
     */
    static final FunctionDescriptor VerInstallFileA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VerInstallFileA$MH = RuntimeHelper.downcallHandle(
        "VerInstallFileA", VerInstallFileA$FUNC
    );
}
