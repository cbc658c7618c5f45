/*
 * Declares six more conversion downcalls of one shape: a C_LONG result from a single source value
 * followed by a C_POINTER. Several share a layout: Bool and UI2 both take C_SHORT, and I1 takes
 * C_CHAR. The Java caller therefore passes the same carrier type whether the source is signed or
 * unsigned.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1202 {

    static final FunctionDescriptor VarI8FromBool$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarI8FromBool$MH = RuntimeHelper.downcallHandle(
        "VarI8FromBool", VarI8FromBool$FUNC
    );
    static final FunctionDescriptor VarI8FromI1$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarI8FromI1$MH = RuntimeHelper.downcallHandle(
        "VarI8FromI1", VarI8FromI1$FUNC
    );
    static final FunctionDescriptor VarI8FromUI2$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarI8FromUI2$MH = RuntimeHelper.downcallHandle(
        "VarI8FromUI2", VarI8FromUI2$FUNC
    );
    static final FunctionDescriptor VarI8FromUI4$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarI8FromUI4$MH = RuntimeHelper.downcallHandle(
        "VarI8FromUI4", VarI8FromUI4$FUNC
    );
    /**
     * C_LONG_LONG has no sign, so a source above Long.MAX_VALUE must be passed as its
     * two's-complement long, for example 2^63 as Long.MIN_VALUE.
     */
    static final FunctionDescriptor VarI8FromUI8$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarI8FromUI8$MH = RuntimeHelper.downcallHandle(
        "VarI8FromUI8", VarI8FromUI8$FUNC
    );
    /**
     * The Dec source goes through a C_POINTER, so the caller hands over the address of memory that
     * already holds it.
     */
    static final FunctionDescriptor VarI8FromDec$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarI8FromDec$MH = RuntimeHelper.downcallHandle(
        "VarI8FromDec", VarI8FromDec$FUNC
    );
}
