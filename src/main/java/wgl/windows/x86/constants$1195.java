/*
 * Finishes the unsigned-byte conversions from wider unsigned sources and decimals, then starts the
 * conversions to a signed short. Every call returns a status and writes through its last pointer.
 * Unsigned sources share layouts with the signed sources of the same width, so the handle itself
 * does not enforce signedness. The native side reads those bits as unsigned.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1195 {

    static final FunctionDescriptor VarUI1FromUI2$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarUI1FromUI2$MH = RuntimeHelper.downcallHandle(
        "VarUI1FromUI2", VarUI1FromUI2$FUNC
    );
    static final FunctionDescriptor VarUI1FromUI4$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarUI1FromUI4$MH = RuntimeHelper.downcallHandle(
        "VarUI1FromUI4", VarUI1FromUI4$FUNC
    );
    /**
     * An unsigned long long of 256 is outside the byte range and fails with an overflow status.
     */
    static final FunctionDescriptor VarUI1FromUI8$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarUI1FromUI8$MH = RuntimeHelper.downcallHandle(
        "VarUI1FromUI8", VarUI1FromUI8$FUNC
    );
    /**
     * The decimal source is read through a pointer rather than passed by value.
     */
    static final FunctionDescriptor VarUI1FromDec$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarUI1FromDec$MH = RuntimeHelper.downcallHandle(
        "VarUI1FromDec", VarUI1FromDec$FUNC
    );
    /**
     * Every byte value from 0 to 255 fits in a short, so this conversion has no overflow case.
     */
    static final FunctionDescriptor VarI2FromUI1$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarI2FromUI1$MH = RuntimeHelper.downcallHandle(
        "VarI2FromUI1", VarI2FromUI1$FUNC
    );
    /**
     * A C long of 40000 exceeds the short maximum of 32767 and fails with an overflow status.
     */
    static final FunctionDescriptor VarI2FromI4$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarI2FromI4$MH = RuntimeHelper.downcallHandle(
        "VarI2FromI4", VarI2FromI4$FUNC
    );
}
