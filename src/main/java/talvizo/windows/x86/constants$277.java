/*
 * Binds string comparison and bounded-copy routines in A and W pairs, where each pair shares a
 * descriptor because its strings pass as pointers. The handle types follow the descriptors
 * exactly, so callers must pass memory addresses for the pointer layouts and the C_LONG carrier
 * for counts.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$277 {

    /**
     * Two pointers in and a C_LONG out. The case-insensitive lstrcmpi pair below has exactly the
     * same shape.
     */
    static final FunctionDescriptor lstrcmpA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle lstrcmpA$MH = RuntimeHelper.downcallHandle(
        "lstrcmpA", lstrcmpA$FUNC
    );
    static final FunctionDescriptor lstrcmpW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle lstrcmpW$MH = RuntimeHelper.downcallHandle(
        "lstrcmpW", lstrcmpW$FUNC
    );
    static final FunctionDescriptor lstrcmpiA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle lstrcmpiA$MH = RuntimeHelper.downcallHandle(
        "lstrcmpiA", lstrcmpiA$FUNC
    );
    static final FunctionDescriptor lstrcmpiW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle lstrcmpiW$MH = RuntimeHelper.downcallHandle(
        "lstrcmpiW", lstrcmpiW$FUNC
    );
    /**
     * This is the only handle in the class that returns a pointer layout, so the caller gets back
     * an address value rather than a number. The trailing C_LONG is its only numeric argument, for
     * example a call of the form (dest, src, 16).
     */
    static final FunctionDescriptor lstrcpynA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle lstrcpynA$MH = RuntimeHelper.downcallHandle(
        "lstrcpynA", lstrcpynA$FUNC
    );
    static final FunctionDescriptor lstrcpynW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle lstrcpynW$MH = RuntimeHelper.downcallHandle(
        "lstrcpynW", lstrcpynW$FUNC
    );
}
