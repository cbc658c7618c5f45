/*
 * Wraps ExpungeConsoleCommandHistory, SetConsoleNumberOfCommands and
 * GetConsoleCommandHistoryLength, each with A and W variants. Every variant pairs a
 * FunctionDescriptor with a MethodHandle made by RuntimeHelper.downcallHandle from the symbol
 * name. All fields are initialized statically in file order.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$582 {

    /**
     * Built with ofVoid, so the handle has no return value and invoking it yields nothing. Only a
     * single pointer argument is passed.
     */
    static final FunctionDescriptor ExpungeConsoleCommandHistoryA$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ExpungeConsoleCommandHistoryA$MH = RuntimeHelper.downcallHandle(
        "ExpungeConsoleCommandHistoryA", ExpungeConsoleCommandHistoryA$FUNC
    );
    static final FunctionDescriptor ExpungeConsoleCommandHistoryW$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ExpungeConsoleCommandHistoryW$MH = RuntimeHelper.downcallHandle(
        "ExpungeConsoleCommandHistoryW", ExpungeConsoleCommandHistoryW$FUNC
    );
    /**
     * Here the long comes first and the pointer second, the reverse of most neighbouring bindings,
     * so callers must keep that order.
     */
    static final FunctionDescriptor SetConsoleNumberOfCommandsA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetConsoleNumberOfCommandsA$MH = RuntimeHelper.downcallHandle(
        "SetConsoleNumberOfCommandsA", SetConsoleNumberOfCommandsA$FUNC
    );
    static final FunctionDescriptor SetConsoleNumberOfCommandsW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetConsoleNumberOfCommandsW$MH = RuntimeHelper.downcallHandle(
        "SetConsoleNumberOfCommandsW", SetConsoleNumberOfCommandsW$FUNC
    );
    /**
     * One pointer in, one long out, for both the A and W forms.
     */
    static final FunctionDescriptor GetConsoleCommandHistoryLengthA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetConsoleCommandHistoryLengthA$MH = RuntimeHelper.downcallHandle(
        "GetConsoleCommandHistoryLengthA", GetConsoleCommandHistoryLengthA$FUNC
    );
    static final FunctionDescriptor GetConsoleCommandHistoryLengthW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetConsoleCommandHistoryLengthW$MH = RuntimeHelper.downcallHandle(
        "GetConsoleCommandHistoryLengthW", GetConsoleCommandHistoryLengthW$FUNC
    );
}
