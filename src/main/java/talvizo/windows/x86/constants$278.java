/*
 * Binds unbounded string copy, concatenate and length routines as A and W pairs with one shared
 * descriptor per pair. All six handles are independent and are created together when the class
 * initializes.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$278 {

    /**
     * Copy and concatenate take two pointers and return a pointer, with no length argument. This
     * differs from the lstrcpyn descriptors in constants$277, which add a trailing C_LONG.
     */
    static final FunctionDescriptor lstrcpyA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle lstrcpyA$MH = RuntimeHelper.downcallHandle(
        "lstrcpyA", lstrcpyA$FUNC
    );
    static final FunctionDescriptor lstrcpyW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle lstrcpyW$MH = RuntimeHelper.downcallHandle(
        "lstrcpyW", lstrcpyW$FUNC
    );
    static final FunctionDescriptor lstrcatA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle lstrcatA$MH = RuntimeHelper.downcallHandle(
        "lstrcatA", lstrcatA$FUNC
    );
    static final FunctionDescriptor lstrcatW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle lstrcatW$MH = RuntimeHelper.downcallHandle(
        "lstrcatW", lstrcatW$FUNC
    );
    /**
     * The length calls take one pointer and return C_LONG. Only a single address crosses the call,
     * so no buffer size is passed alongside it.
     */
    static final FunctionDescriptor lstrlenA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle lstrlenA$MH = RuntimeHelper.downcallHandle(
        "lstrlenA", lstrlenA$FUNC
    );
    static final FunctionDescriptor lstrlenW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle lstrlenW$MH = RuntimeHelper.downcallHandle(
        "lstrlenW", lstrlenW$FUNC
    );
}
