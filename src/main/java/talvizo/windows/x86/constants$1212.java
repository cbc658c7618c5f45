/*
 * Binds six native conversion entry points that all take one input value or address followed by a
 * trailing C_POINTER and return C_LONG. Each MethodHandle is created by
 * RuntimeHelper.downcallHandle from its symbol name and the descriptor beside it, and all are
 * built together at class initialization. Signed and unsigned inputs of the same width share a
 * layout here, so the caller decides how the bits are read.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1212 {

    /**
     * The Bool input is a C_SHORT, the same layout as the two-byte integer forms, so a boolean
     * must be passed as a 16-bit value.
     */
    static final FunctionDescriptor VarCyFromBool$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarCyFromBool$MH = RuntimeHelper.downcallHandle(
        "VarCyFromBool", VarCyFromBool$FUNC
    );
    /**
     * I1 uses C_CHAR, the same layout VarCyFromUI1 uses for its unsigned byte.
     */
    static final FunctionDescriptor VarCyFromI1$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarCyFromI1$MH = RuntimeHelper.downcallHandle(
        "VarCyFromI1", VarCyFromI1$FUNC
    );
    /**
     * UI2 shares C_SHORT with the signed forms, so unsigned 40000 is passed as the 16-bit pattern
     * 0x9C40.
     */
    static final FunctionDescriptor VarCyFromUI2$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarCyFromUI2$MH = RuntimeHelper.downcallHandle(
        "VarCyFromUI2", VarCyFromUI2$FUNC
    );
    static final FunctionDescriptor VarCyFromUI4$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarCyFromUI4$MH = RuntimeHelper.downcallHandle(
        "VarCyFromUI4", VarCyFromUI4$FUNC
    );
    /**
     * UI8 uses C_LONG_LONG like the signed I8 form; values above the signed 64-bit range go in as
     * their bit pattern.
     */
    static final FunctionDescriptor VarCyFromUI8$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarCyFromUI8$MH = RuntimeHelper.downcallHandle(
        "VarCyFromUI8", VarCyFromUI8$FUNC
    );
    /**
     * Both arguments are pointers: the address of the decimal input and the trailing pointer.
     */
    static final FunctionDescriptor VarCyFromDec$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarCyFromDec$MH = RuntimeHelper.downcallHandle(
        "VarCyFromDec", VarCyFromDec$FUNC
    );
}
