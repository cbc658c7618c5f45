/*
 * Declares handles for adding, enumerating and querying printer drivers, each created once at
 * class initialization from the descriptor directly above it. A and W forms share identical
 * descriptors, and the Ex variants extend the plain add list by one trailing argument. Callers
 * invoke the `$MH` fields with arguments matching each descriptor in count and order.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$896 {

    /**
     * Matches `AddPrinterDriverA` at the end of `constants$895` layout for layout.
     */
    static final FunctionDescriptor AddPrinterDriverW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AddPrinterDriverW$MH = RuntimeHelper.downcallHandle(
        "AddPrinterDriverW", AddPrinterDriverW$FUNC
    );
    /**
     * The Ex forms add a trailing C_LONG to that list, giving four arguments.
     */
    static final FunctionDescriptor AddPrinterDriverExA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle AddPrinterDriverExA$MH = RuntimeHelper.downcallHandle(
        "AddPrinterDriverExA", AddPrinterDriverExA$FUNC
    );
    static final FunctionDescriptor AddPrinterDriverExW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle AddPrinterDriverExW$MH = RuntimeHelper.downcallHandle(
        "AddPrinterDriverExW", AddPrinterDriverExW$FUNC
    );
    /**
     * Seven arguments: pointer, pointer, C_LONG, pointer, C_LONG, pointer, pointer.
     */
    static final FunctionDescriptor EnumPrinterDriversA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle EnumPrinterDriversA$MH = RuntimeHelper.downcallHandle(
        "EnumPrinterDriversA", EnumPrinterDriversA$FUNC
    );
    static final FunctionDescriptor EnumPrinterDriversW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle EnumPrinterDriversW$MH = RuntimeHelper.downcallHandle(
        "EnumPrinterDriversW", EnumPrinterDriversW$FUNC
    );
    /**
     * Six arguments: the enumerate list above without its last pointer.
     */
    static final FunctionDescriptor GetPrinterDriverA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetPrinterDriverA$MH = RuntimeHelper.downcallHandle(
        "GetPrinterDriverA", GetPrinterDriverA$FUNC
    );
}
