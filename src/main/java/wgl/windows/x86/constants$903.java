/*
 * Declares the printer-data read and enumeration calls, each as a descriptor followed by a handle
 * created from the exported name through RuntimeHelper.downcallHandle. The Ex forms carry one
 * extra pointer argument compared with the plain forms, and the A and W forms of each call use
 * identical descriptors. Static initialization runs top to bottom on first use of the class.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$903 {

    /**
     * Six arguments, four pointers, a C_LONG and a pointer, the same as GetPrinterDataA in
     * constants$902.
     */
    static final FunctionDescriptor GetPrinterDataW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetPrinterDataW$MH = RuntimeHelper.downcallHandle(
        "GetPrinterDataW", GetPrinterDataW$FUNC
    );
    /**
     * One pointer more than GetPrinterDataW: five pointers, a C_LONG and a pointer, seven
     * arguments in all.
     */
    static final FunctionDescriptor GetPrinterDataExA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetPrinterDataExA$MH = RuntimeHelper.downcallHandle(
        "GetPrinterDataExA", GetPrinterDataExA$FUNC
    );
    static final FunctionDescriptor GetPrinterDataExW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetPrinterDataExW$MH = RuntimeHelper.downcallHandle(
        "GetPrinterDataExW", GetPrinterDataExW$FUNC
    );
    /**
     * Nine arguments that start by alternating pointer and C_LONG twice, then go on with three
     * pointers, a C_LONG and a pointer.
     */
    static final FunctionDescriptor EnumPrinterDataA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle EnumPrinterDataA$MH = RuntimeHelper.downcallHandle(
        "EnumPrinterDataA", EnumPrinterDataA$FUNC
    );
    /**
     * Identical to the A form above.
     */
    static final FunctionDescriptor EnumPrinterDataW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle EnumPrinterDataW$MH = RuntimeHelper.downcallHandle(
        "EnumPrinterDataW", EnumPrinterDataW$FUNC
    );
    /**
     * Six arguments, three pointers, a C_LONG and two pointers; EnumPrinterDataExW in
     * constants$904 has the same shape.
     */
    static final FunctionDescriptor EnumPrinterDataExA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle EnumPrinterDataExA$MH = RuntimeHelper.downcallHandle(
        "EnumPrinterDataExA", EnumPrinterDataExA$FUNC
    );
}
