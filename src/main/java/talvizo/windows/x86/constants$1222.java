/*
 * Binds four native conversion entry points through RuntimeHelper.downcallHandle, each returning
 * C_LONG and ending in a C_POINTER. All handles are built together when the class initializes.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1222 {

    /**
     * I1 is a C_CHAR, so a signed byte such as -1 is passed as bit pattern 0xFF.
     */
    static final FunctionDescriptor VarUI2FromI1$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarUI2FromI1$MH = RuntimeHelper.downcallHandle(
        "VarUI2FromI1", VarUI2FromI1$FUNC
    );
    static final FunctionDescriptor VarUI2FromUI4$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarUI2FromUI4$MH = RuntimeHelper.downcallHandle(
        "VarUI2FromUI4", VarUI2FromUI4$FUNC
    );
    /**
     * UI8 uses C_LONG_LONG, the same layout as a signed eight-byte value.
     */
    static final FunctionDescriptor VarUI2FromUI8$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarUI2FromUI8$MH = RuntimeHelper.downcallHandle(
        "VarUI2FromUI8", VarUI2FromUI8$FUNC
    );
    /**
     * Both arguments are pointers; the decimal input is passed by address.
     */
    static final FunctionDescriptor VarUI2FromDec$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarUI2FromDec$MH = RuntimeHelper.downcallHandle(
        "VarUI2FromDec", VarUI2FromDec$FUNC
    );
}
