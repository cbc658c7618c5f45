/*
 * Binds the command history queries, the console process list call and VerFindFileA. The history
 * length pair takes one pointer, the history fetch pair takes pointer, C_LONG, pointer, and
 * GetConsoleProcessList takes a pointer then a C_LONG; all of them return a C_LONG. VerFindFileA
 * has the widest descriptor here, with eight arguments. Class initialization runs on first use of
 * any field and builds all six handles.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$577 {

    static final FunctionDescriptor GetConsoleCommandHistoryLengthA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetConsoleCommandHistoryLengthA$MH = RuntimeHelper.downcallHandle(
        "GetConsoleCommandHistoryLengthA", GetConsoleCommandHistoryLengthA$FUNC
    );
    static final FunctionDescriptor GetConsoleCommandHistoryLengthW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetConsoleCommandHistoryLengthW$MH = RuntimeHelper.downcallHandle(
        "GetConsoleCommandHistoryLengthW", GetConsoleCommandHistoryLengthW$FUNC
    );
    /**
     * Identical to the GetConsoleAliasesA descriptor in constants$575; only the symbol differs.
     */
    static final FunctionDescriptor GetConsoleCommandHistoryA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetConsoleCommandHistoryA$MH = RuntimeHelper.downcallHandle(
        "GetConsoleCommandHistoryA", GetConsoleCommandHistoryA$FUNC
    );
    static final FunctionDescriptor GetConsoleCommandHistoryW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetConsoleCommandHistoryW$MH = RuntimeHelper.downcallHandle(
        "GetConsoleCommandHistoryW", GetConsoleCommandHistoryW$FUNC
    );
    static final FunctionDescriptor GetConsoleProcessList$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetConsoleProcessList$MH = RuntimeHelper.downcallHandle(
        "GetConsoleProcessList", GetConsoleProcessList$FUNC
    );
    /**
     * Takes eight arguments: a C_LONG first, then seven pointers. Because the seven pointer
     * positions share one layout, swapping two of them still passes the handle's type check, and
     * the mistake shows only in what the native function does.
     */
    static final FunctionDescriptor VerFindFileA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VerFindFileA$MH = RuntimeHelper.downcallHandle(
        "VerFindFileA", VerFindFileA$FUNC
    );
}
