/*
 * Declares descriptors and name-bound handles for five _Interlocked functions and __cpuidex. Each
 * _Interlocked descriptor takes a pointer followed by a value and returns a value of that same
 * width. The 8 variants use C_CHAR for both the operand and the result.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$53 {

    static final FunctionDescriptor _InterlockedOr8$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_CHAR$LAYOUT);
    static final MethodHandle _InterlockedOr8$MH = RuntimeHelper.downcallHandle(
        "_InterlockedOr8", _InterlockedOr8$FUNC
    );
    static final FunctionDescriptor _InterlockedXor8$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_CHAR$LAYOUT);
    static final MethodHandle _InterlockedXor8$MH = RuntimeHelper.downcallHandle(
        "_InterlockedXor8", _InterlockedXor8$FUNC
    );
    /**
     * The 16 variants use C_SHORT for both the operand and the result. An argument of another
     * width would not match this descriptor when the handle is invoked exactly.
     */
    static final FunctionDescriptor _InterlockedAnd16$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle _InterlockedAnd16$MH = RuntimeHelper.downcallHandle(
        "_InterlockedAnd16", _InterlockedAnd16$FUNC
    );
    static final FunctionDescriptor _InterlockedOr16$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle _InterlockedOr16$MH = RuntimeHelper.downcallHandle(
        "_InterlockedOr16", _InterlockedOr16$FUNC
    );
    static final FunctionDescriptor _InterlockedXor16$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle _InterlockedXor16$MH = RuntimeHelper.downcallHandle(
        "_InterlockedXor16", _InterlockedXor16$FUNC
    );
    /**
     * ofVoid gives __cpuidex no return value. Its arguments are one pointer and two C_LONG values,
     * so anything it produces can reach Java only through the memory behind the pointer.
     */
    static final FunctionDescriptor __cpuidex$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle __cpuidex$MH = RuntimeHelper.downcallHandle(
        "__cpuidex", __cpuidex$FUNC
    );
}
