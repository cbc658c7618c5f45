/*
 * Binds case-insensitive comparison and string-copy functions. The copy functions return a pointer
 * rather than a C long, and the bounded variants take an extra count argument.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$283 {

    /**
     * Two pointer arguments with a C long result. The W variant below is laid out the same way.
     */
    static final FunctionDescriptor lstrcmpiA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle lstrcmpiA$MH = RuntimeHelper.downcallHandle(
        "lstrcmpiA", lstrcmpiA$FUNC
    );
    static final FunctionDescriptor lstrcmpiW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle lstrcmpiW$MH = RuntimeHelper.downcallHandle(
        "lstrcmpiW", lstrcmpiW$FUNC
    );
    /**
     * Returns a pointer and takes two pointers followed by a C long, which is the one argument the
     * unbounded lstrcpy forms do not have.
     */
    static final FunctionDescriptor lstrcpynA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle lstrcpynA$MH = RuntimeHelper.downcallHandle(
        "lstrcpynA", lstrcpynA$FUNC
    );
    static final FunctionDescriptor lstrcpynW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle lstrcpynW$MH = RuntimeHelper.downcallHandle(
        "lstrcpynW", lstrcpynW$FUNC
    );
    /**
     * Only two pointer arguments, so nothing here passes a length to the native side.
     */
    static final FunctionDescriptor lstrcpyA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle lstrcpyA$MH = RuntimeHelper.downcallHandle(
        "lstrcpyA", lstrcpyA$FUNC
    );
    static final FunctionDescriptor lstrcpyW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle lstrcpyW$MH = RuntimeHelper.downcallHandle(
        "lstrcpyW", lstrcpyW$FUNC
    );
}
