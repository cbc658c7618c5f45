/*
 * Declares descriptor and handle pairs for six native symbols, built in declaration order during
 * class initialization by RuntimeHelper.downcallHandle. Four of the six take exactly one pointer,
 * and one of those returns nothing. The last two take four arguments each.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$714 {

    /**
     * Uses ofVoid with one pointer, so invoking this handle yields no result to check.
     */
    static final FunctionDescriptor SHFreeNameMappings$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SHFreeNameMappings$MH = RuntimeHelper.downcallHandle(
        "SHFreeNameMappings", SHFreeNameMappings$FUNC
    );
    /**
     * Takes one pointer and returns a C_LONG, the same shape as ShellExecuteExW and
     * SHCreateProcessAsUserW below.
     */
    static final FunctionDescriptor ShellExecuteExA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ShellExecuteExA$MH = RuntimeHelper.downcallHandle(
        "ShellExecuteExA", ShellExecuteExA$FUNC
    );
    static final FunctionDescriptor ShellExecuteExW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ShellExecuteExW$MH = RuntimeHelper.downcallHandle(
        "ShellExecuteExW", ShellExecuteExW$FUNC
    );
    static final FunctionDescriptor SHCreateProcessAsUserW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SHCreateProcessAsUserW$MH = RuntimeHelper.downcallHandle(
        "SHCreateProcessAsUserW", SHCreateProcessAsUserW$FUNC
    );
    /**
     * Takes four pointer arguments and returns a C_LONG.
     */
    static final FunctionDescriptor SHEvaluateSystemCommandTemplate$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SHEvaluateSystemCommandTemplate$MH = RuntimeHelper.downcallHandle(
        "SHEvaluateSystemCommandTemplate", SHEvaluateSystemCommandTemplate$FUNC
    );
    /**
     * Takes four arguments (pointer, C_LONG, pointer, pointer) and returns a C_LONG.
     */
    static final FunctionDescriptor AssocCreateForClasses$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AssocCreateForClasses$MH = RuntimeHelper.downcallHandle(
        "AssocCreateForClasses", AssocCreateForClasses$FUNC
    );
}
