/*
 * Binds six more native symbols as pairs of a FunctionDescriptor and a MethodHandle, forming three
 * A/W pairs with identical layouts inside each pair. The handles are created once, when the class
 * is first initialized, and are then shared by every reader in the package.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$713 {

    /**
     * Takes a pointer followed by a C_LONG and returns a C_LONG. The W form uses the same shape.
     */
    static final FunctionDescriptor DoEnvironmentSubstA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle DoEnvironmentSubstA$MH = RuntimeHelper.downcallHandle(
        "DoEnvironmentSubstA", DoEnvironmentSubstA$FUNC
    );
    static final FunctionDescriptor DoEnvironmentSubstW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle DoEnvironmentSubstW$MH = RuntimeHelper.downcallHandle(
        "DoEnvironmentSubstW", DoEnvironmentSubstW$FUNC
    );
    /**
     * Takes five arguments in the order pointer, C_LONG, pointer, pointer, C_LONG. The two middle
     * pointers share one layout, so the descriptor cannot catch them being passed the wrong way
     * round.
     */
    static final FunctionDescriptor ExtractIconExA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ExtractIconExA$MH = RuntimeHelper.downcallHandle(
        "ExtractIconExA", ExtractIconExA$FUNC
    );
    static final FunctionDescriptor ExtractIconExW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ExtractIconExW$MH = RuntimeHelper.downcallHandle(
        "ExtractIconExW", ExtractIconExW$FUNC
    );
    /**
     * Takes one pointer and returns a C_LONG, the same as the W form below.
     */
    static final FunctionDescriptor SHFileOperationA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SHFileOperationA$MH = RuntimeHelper.downcallHandle(
        "SHFileOperationA", SHFileOperationA$FUNC
    );
    static final FunctionDescriptor SHFileOperationW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SHFileOperationW$MH = RuntimeHelper.downcallHandle(
        "SHFileOperationW", SHFileOperationW$FUNC
    );
}
