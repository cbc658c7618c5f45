/*
 * Binds six native conversion entry points of one shape, an input value then a trailing C_POINTER,
 * each returning C_LONG. RuntimeHelper.downcallHandle creates every MethodHandle from its symbol
 * name and descriptor, and all of them are built at once when any field is first read. The input
 * layout follows the source width only, not its sign, so the caller supplies the raw bits.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1223 {

    /**
     * UI1 uses C_CHAR; unsigned 130 is passed as bit pattern 0x82.
     */
    static final FunctionDescriptor VarUI4FromUI1$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarUI4FromUI1$MH = RuntimeHelper.downcallHandle(
        "VarUI4FromUI1", VarUI4FromUI1$FUNC
    );
    /**
     * I2 uses C_SHORT, the same layout the UI2 and Bool forms use.
     */
    static final FunctionDescriptor VarUI4FromI2$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarUI4FromI2$MH = RuntimeHelper.downcallHandle(
        "VarUI4FromI2", VarUI4FromI2$FUNC
    );
    /**
     * The input shares its C_LONG layout with the return value, so the descriptor alone cannot
     * tell the two roles apart.
     */
    static final FunctionDescriptor VarUI4FromI4$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarUI4FromI4$MH = RuntimeHelper.downcallHandle(
        "VarUI4FromI4", VarUI4FromI4$FUNC
    );
    static final FunctionDescriptor VarUI4FromI8$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarUI4FromI8$MH = RuntimeHelper.downcallHandle(
        "VarUI4FromI8", VarUI4FromI8$FUNC
    );
    /**
     * R4 uses C_FLOAT, so a Java double must be narrowed to float before the call.
     */
    static final FunctionDescriptor VarUI4FromR4$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarUI4FromR4$MH = RuntimeHelper.downcallHandle(
        "VarUI4FromR4", VarUI4FromR4$FUNC
    );
    /**
     * R8 uses C_DOUBLE; the date form in the next class has this same layout.
     */
    static final FunctionDescriptor VarUI4FromR8$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarUI4FromR8$MH = RuntimeHelper.downcallHandle(
        "VarUI4FromR8", VarUI4FromR8$FUNC
    );
}
