/*
 * Builds downcall handles for size, marshal, unmarshal and free functions, covering two name
 * prefixes here. The marshal and unmarshal descriptors share one shape: three pointers in and a
 * pointer returned. The free descriptors take two pointers and return nothing. Each descriptor is
 * set before the handle made from it, because static fields initialize in textual order.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1115 {

    /**
     * Three pointer arguments, pointer return.
     */
    static final FunctionDescriptor HACCEL_UserMarshal$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle HACCEL_UserMarshal$MH = RuntimeHelper.downcallHandle(
        "HACCEL_UserMarshal", HACCEL_UserMarshal$FUNC
    );
    /**
     * Identical shape to the marshal descriptor just above.
     */
    static final FunctionDescriptor HACCEL_UserUnmarshal$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle HACCEL_UserUnmarshal$MH = RuntimeHelper.downcallHandle(
        "HACCEL_UserUnmarshal", HACCEL_UserUnmarshal$FUNC
    );
    /**
     * ofVoid: two pointers, no value returned.
     */
    static final FunctionDescriptor HACCEL_UserFree$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle HACCEL_UserFree$MH = RuntimeHelper.downcallHandle(
        "HACCEL_UserFree", HACCEL_UserFree$FUNC
    );
    /**
     * Returns a long from a pointer, a long and a pointer, the same shape as the size function in
     * the previous class.
     */
    static final FunctionDescriptor HGLOBAL_UserSize$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle HGLOBAL_UserSize$MH = RuntimeHelper.downcallHandle(
        "HGLOBAL_UserSize", HGLOBAL_UserSize$FUNC
    );
    static final FunctionDescriptor HGLOBAL_UserMarshal$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle HGLOBAL_UserMarshal$MH = RuntimeHelper.downcallHandle(
        "HGLOBAL_UserMarshal", HGLOBAL_UserMarshal$FUNC
    );
    /**
     * Same three-pointer, pointer-return shape as the marshal descriptor above.
     */
    static final FunctionDescriptor HGLOBAL_UserUnmarshal$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle HGLOBAL_UserUnmarshal$MH = RuntimeHelper.downcallHandle(
        "HGLOBAL_UserUnmarshal", HGLOBAL_UserUnmarshal$FUNC
    );
}
