/*
 * Gives six named native exports each a descriptor with a long return and a handle looked up by
 * its exact name. The two EnumPrinterKey handles share one shape, as do the two SetPrinterData
 * handles, so only the names keep each pair apart. All six handles come into existence together
 * when the class initializes.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$904 {

    /**
     * Same six-parameter shape as EnumPrinterDataExA: three pointers, a long, two pointers.
     */
    static final FunctionDescriptor EnumPrinterDataExW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle EnumPrinterDataExW$MH = RuntimeHelper.downcallHandle(
        "EnumPrinterDataExW", EnumPrinterDataExW$FUNC
    );
    /**
     * Five parameters: three pointers, a long, a pointer. EnumPrinterKeyW below is identical.
     */
    static final FunctionDescriptor EnumPrinterKeyA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle EnumPrinterKeyA$MH = RuntimeHelper.downcallHandle(
        "EnumPrinterKeyA", EnumPrinterKeyA$FUNC
    );
    static final FunctionDescriptor EnumPrinterKeyW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle EnumPrinterKeyW$MH = RuntimeHelper.downcallHandle(
        "EnumPrinterKeyW", EnumPrinterKeyW$FUNC
    );
    /**
     * Five parameters with the longs in third and fifth position: pointer, pointer, long, pointer,
     * long.
     */
    static final FunctionDescriptor SetPrinterDataA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetPrinterDataA$MH = RuntimeHelper.downcallHandle(
        "SetPrinterDataA", SetPrinterDataA$FUNC
    );
    static final FunctionDescriptor SetPrinterDataW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetPrinterDataW$MH = RuntimeHelper.downcallHandle(
        "SetPrinterDataW", SetPrinterDataW$FUNC
    );
    /**
     * The Ex form inserts one pointer before the first long, giving six parameters.
     * SetPrinterDataExW continues this shape in the next class.
     */
    static final FunctionDescriptor SetPrinterDataExA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetPrinterDataExA$MH = RuntimeHelper.downcallHandle(
        "SetPrinterDataExA", SetPrinterDataExA$FUNC
    );
}
