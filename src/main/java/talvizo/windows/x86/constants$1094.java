/*
 * Binds the remaining LPSAFEARRAY_ functions: one that returns nothing, plus the 64-suffixed Size,
 * Marshal and Unmarshal. Each handle is built once, at class initialization, from the descriptor
 * declared just above it.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1094 {

    /**
     * Two pointer arguments and no result.
     */
    static final FunctionDescriptor LPSAFEARRAY_UserFree$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle LPSAFEARRAY_UserFree$MH = RuntimeHelper.downcallHandle(
        "LPSAFEARRAY_UserFree", LPSAFEARRAY_UserFree$FUNC
    );
    /**
     * Same argument and return shape as the Size descriptor without the suffix: pointer, long,
     * pointer in, long out.
     */
    static final FunctionDescriptor LPSAFEARRAY_UserSize64$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle LPSAFEARRAY_UserSize64$MH = RuntimeHelper.downcallHandle(
        "LPSAFEARRAY_UserSize64", LPSAFEARRAY_UserSize64$FUNC
    );
    /**
     * Marshal64 and Unmarshal64 each return a pointer from three pointer arguments.
     */
    static final FunctionDescriptor LPSAFEARRAY_UserMarshal64$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle LPSAFEARRAY_UserMarshal64$MH = RuntimeHelper.downcallHandle(
        "LPSAFEARRAY_UserMarshal64", LPSAFEARRAY_UserMarshal64$FUNC
    );
    static final FunctionDescriptor LPSAFEARRAY_UserUnmarshal64$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle LPSAFEARRAY_UserUnmarshal64$MH = RuntimeHelper.downcallHandle(
        "LPSAFEARRAY_UserUnmarshal64", LPSAFEARRAY_UserUnmarshal64$FUNC
    );
}
