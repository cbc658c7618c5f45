/*
 * Binds string concatenation, string length and file-opening functions. The descriptors mix
 * pointer and C long results, so callers must read each return according to its own descriptor.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$284 {

    /**
     * Returns a pointer and takes two pointers, the same shape as the lstrcpy bindings.
     */
    static final FunctionDescriptor lstrcatA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle lstrcatA$MH = RuntimeHelper.downcallHandle(
        "lstrcatA", lstrcatA$FUNC
    );
    static final FunctionDescriptor lstrcatW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle lstrcatW$MH = RuntimeHelper.downcallHandle(
        "lstrcatW", lstrcatW$FUNC
    );
    /**
     * A single pointer in and a C long out. The A and W forms are identical apart from the symbol.
     */
    static final FunctionDescriptor lstrlenA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle lstrlenA$MH = RuntimeHelper.downcallHandle(
        "lstrlenA", lstrlenA$FUNC
    );
    static final FunctionDescriptor lstrlenW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle lstrlenW$MH = RuntimeHelper.downcallHandle(
        "lstrlenW", lstrlenW$FUNC
    );
    /**
     * Takes two pointers and a trailing C long, and returns a C long rather than a pointer.
     */
    static final FunctionDescriptor OpenFile$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle OpenFile$MH = RuntimeHelper.downcallHandle(
        "OpenFile", OpenFile$FUNC
    );
    /**
     * Takes a pointer and a C long. Its result is a C long, which the _l functions in the next
     * class accept as their first argument.
     */
    static final FunctionDescriptor _lopen$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle _lopen$MH = RuntimeHelper.downcallHandle(
        "_lopen", _lopen$FUNC
    );
}
