/*
 * Finishes the VarR8From group with five downcalls, each returning C_LONG and taking one value
 * followed by a C_POINTER. Bool and UI2 share C_SHORT and I1 takes C_CHAR, so their descriptors
 * cannot distinguish signed from unsigned sources; only the symbol name does.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1207 {

    static final FunctionDescriptor VarR8FromBool$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarR8FromBool$MH = RuntimeHelper.downcallHandle(
        "VarR8FromBool", VarR8FromBool$FUNC
    );
    static final FunctionDescriptor VarR8FromI1$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarR8FromI1$MH = RuntimeHelper.downcallHandle(
        "VarR8FromI1", VarR8FromI1$FUNC
    );
    static final FunctionDescriptor VarR8FromUI2$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarR8FromUI2$MH = RuntimeHelper.downcallHandle(
        "VarR8FromUI2", VarR8FromUI2$FUNC
    );
    static final FunctionDescriptor VarR8FromUI4$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarR8FromUI4$MH = RuntimeHelper.downcallHandle(
        "VarR8FromUI4", VarR8FromUI4$FUNC
    );
    /**
     * An unsigned source larger than Long.MAX_VALUE must be passed as the matching negative long,
     * for example 18446744073709551615 passed as -1.
     */
    static final FunctionDescriptor VarR8FromUI8$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarR8FromUI8$MH = RuntimeHelper.downcallHandle(
        "VarR8FromUI8", VarR8FromUI8$FUNC
    );
}
