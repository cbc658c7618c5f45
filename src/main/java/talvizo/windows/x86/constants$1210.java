/*
 * Holds pairs of static fields, each a FunctionDescriptor and a MethodHandle that
 * RuntimeHelper.downcallHandle builds from that descriptor and an exported symbol name. In every
 * descriptor the first layout is the C_LONG return and the rest are the arguments in native order,
 * always ending with a C_POINTER. All six handles are created together the first time any field of
 * the class is read, so one failing lookup makes the whole class unusable.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1210 {

    /**
     * UI4 shares the C_LONG layout of the signed I4 form, so an unsigned input above the signed
     * range must be passed as its bit pattern.
     */
    static final FunctionDescriptor VarDateFromUI4$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarDateFromUI4$MH = RuntimeHelper.downcallHandle(
        "VarDateFromUI4", VarDateFromUI4$FUNC
    );
    static final FunctionDescriptor VarDateFromUI8$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarDateFromUI8$MH = RuntimeHelper.downcallHandle(
        "VarDateFromUI8", VarDateFromUI8$FUNC
    );
    /**
     * The decimal input is a C_POINTER, so the caller passes the address of the value in memory
     * rather than the value itself.
     */
    static final FunctionDescriptor VarDateFromDec$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarDateFromDec$MH = RuntimeHelper.downcallHandle(
        "VarDateFromDec", VarDateFromDec$FUNC
    );
    /**
     * UI1 uses C_CHAR like a signed byte, so unsigned 200 goes in as bit pattern 0xC8 (128 + 64 +
     * 8).
     */
    static final FunctionDescriptor VarCyFromUI1$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarCyFromUI1$MH = RuntimeHelper.downcallHandle(
        "VarCyFromUI1", VarCyFromUI1$FUNC
    );
    static final FunctionDescriptor VarCyFromI2$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarCyFromI2$MH = RuntimeHelper.downcallHandle(
        "VarCyFromI2", VarCyFromI2$FUNC
    );
    static final FunctionDescriptor VarCyFromI4$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarCyFromI4$MH = RuntimeHelper.downcallHandle(
        "VarCyFromI4", VarCyFromI4$FUNC
    );
}
