/*
 * Binds window-long accessors in their A, W and pointer-width forms to MethodHandles, each built
 * during static initialization from its descriptor. The A and W descriptors are identical, so only
 * the symbol name tells them apart.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$498 {

    /**
     * GetWindowLongW has the same shape as GetWindowLongA.
     */
    static final FunctionDescriptor GetWindowLongW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetWindowLongW$MH = RuntimeHelper.downcallHandle(
        "GetWindowLongW", GetWindowLongW$FUNC
    );
    /**
     * SetWindowLongA and SetWindowLongW take a pointer, a C_LONG index and a C_LONG value, and
     * return a C_LONG.
     */
    static final FunctionDescriptor SetWindowLongA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetWindowLongA$MH = RuntimeHelper.downcallHandle(
        "SetWindowLongA", SetWindowLongA$FUNC
    );
    static final FunctionDescriptor SetWindowLongW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetWindowLongW$MH = RuntimeHelper.downcallHandle(
        "SetWindowLongW", SetWindowLongW$FUNC
    );
    /**
     * The Ptr variants keep the index as a C_LONG but widen the value and the result to
     * C_LONG_LONG. For example, SetWindowLongPtrA takes a pointer, a C_LONG and a C_LONG_LONG.
     * Each layout must match the native signature argument by argument.
     */
    static final FunctionDescriptor GetWindowLongPtrA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetWindowLongPtrA$MH = RuntimeHelper.downcallHandle(
        "GetWindowLongPtrA", GetWindowLongPtrA$FUNC
    );
    static final FunctionDescriptor GetWindowLongPtrW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetWindowLongPtrW$MH = RuntimeHelper.downcallHandle(
        "GetWindowLongPtrW", GetWindowLongPtrW$FUNC
    );
    static final FunctionDescriptor SetWindowLongPtrA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle SetWindowLongPtrA$MH = RuntimeHelper.downcallHandle(
        "SetWindowLongPtrA", SetWindowLongPtrA$FUNC
    );
}
