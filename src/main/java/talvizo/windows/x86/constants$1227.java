/*
 * Binds six native conversion entry points, each returning C_LONG and ending in a C_POINTER. Five
 * take a single scalar or address before that pointer, and one takes an extra C_LONG between its
 * two pointers. All MethodHandles are built by RuntimeHelper.downcallHandle from symbol name and
 * descriptor during class initialization.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1227 {

    /**
     * Three arguments: object pointer, a C_LONG, then the trailing pointer.
     */
    static final FunctionDescriptor VarUI8FromDisp$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarUI8FromDisp$MH = RuntimeHelper.downcallHandle(
        "VarUI8FromDisp", VarUI8FromDisp$FUNC
    );
    /**
     * Bool is C_SHORT, sharing its layout with the UI2 form below.
     */
    static final FunctionDescriptor VarUI8FromBool$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarUI8FromBool$MH = RuntimeHelper.downcallHandle(
        "VarUI8FromBool", VarUI8FromBool$FUNC
    );
    /**
     * I1 is C_CHAR; -128 goes in as bit pattern 0x80.
     */
    static final FunctionDescriptor VarUI8FromI1$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarUI8FromI1$MH = RuntimeHelper.downcallHandle(
        "VarUI8FromI1", VarUI8FromI1$FUNC
    );
    static final FunctionDescriptor VarUI8FromUI2$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarUI8FromUI2$MH = RuntimeHelper.downcallHandle(
        "VarUI8FromUI2", VarUI8FromUI2$FUNC
    );
    /**
     * UI4 is C_LONG, the same layout as the signed I4 form.
     */
    static final FunctionDescriptor VarUI8FromUI4$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarUI8FromUI4$MH = RuntimeHelper.downcallHandle(
        "VarUI8FromUI4", VarUI8FromUI4$FUNC
    );
    /**
     * Both arguments are pointers; the decimal input is read through an address.
     */
    static final FunctionDescriptor VarUI8FromDec$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarUI8FromDec$MH = RuntimeHelper.downcallHandle(
        "VarUI8FromDec", VarUI8FromDec$FUNC
    );
}
