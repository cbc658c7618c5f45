/*
 * Binds tapemark writing, tape status and parameter access, a 32-bit multiply-divide, and the
 * system DEP policy query as descriptor and downcall-handle pairs built when the class first
 * initializes.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$272 {

    /**
     * The tapemark type, the count and the immediate flag follow the tape handle.
     */
    static final FunctionDescriptor WriteTapemark$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle WriteTapemark$MH = RuntimeHelper.downcallHandle(
        "WriteTapemark", WriteTapemark$FUNC
    );
    static final FunctionDescriptor GetTapeStatus$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetTapeStatus$MH = RuntimeHelper.downcallHandle(
        "GetTapeStatus", GetTapeStatus$FUNC
    );
    /**
     * The first pointer after the operation is an in-out size: the buffer's byte count goes in,
     * and the number of bytes written comes back.
     */
    static final FunctionDescriptor GetTapeParameters$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetTapeParameters$MH = RuntimeHelper.downcallHandle(
        "GetTapeParameters", GetTapeParameters$FUNC
    );
    static final FunctionDescriptor SetTapeParameters$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetTapeParameters$MH = RuntimeHelper.downcallHandle(
        "SetTapeParameters", SetTapeParameters$FUNC
    );
    /**
     * Multiplies the first two longs with a 64-bit intermediate, divides by the third and rounds.
     * For example, 10 times 3 over 4 gives 8, and overflow or a zero divisor returns -1.
     */
    static final FunctionDescriptor MulDiv$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle MulDiv$MH = RuntimeHelper.downcallHandle(
        "MulDiv", MulDiv$FUNC
    );
    static final FunctionDescriptor GetSystemDEPPolicy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetSystemDEPPolicy$MH = RuntimeHelper.downcallHandle(
        "GetSystemDEPPolicy", GetSystemDEPPolicy$FUNC
    );
}
