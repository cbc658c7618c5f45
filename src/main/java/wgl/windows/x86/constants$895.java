/*
 * Gives handles for DeletePrinter, both forms of SetPrinter and GetPrinter, and AddPrinterDriverA,
 * whose W form lives in constants$896. Each descriptor lists its return layout first, and every
 * call here returns C_LONG. The fields are package-private static finals built during class
 * initialization in declaration order, with a descriptor always ahead of its handle.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$895 {

    /**
     * One pointer argument, the shortest signature in this class.
     */
    static final FunctionDescriptor DeletePrinter$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DeletePrinter$MH = RuntimeHelper.downcallHandle(
        "DeletePrinter", DeletePrinter$FUNC
    );
    /**
     * Four arguments: pointer, C_LONG, pointer, C_LONG.
     */
    static final FunctionDescriptor SetPrinterA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetPrinterA$MH = RuntimeHelper.downcallHandle(
        "SetPrinterA", SetPrinterA$FUNC
    );
    static final FunctionDescriptor SetPrinterW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetPrinterW$MH = RuntimeHelper.downcallHandle(
        "SetPrinterW", SetPrinterW$FUNC
    );
    /**
     * Five arguments, the SetPrinter shape plus a final pointer: pointer, C_LONG, pointer, C_LONG,
     * pointer.
     */
    static final FunctionDescriptor GetPrinterA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetPrinterA$MH = RuntimeHelper.downcallHandle(
        "GetPrinterA", GetPrinterA$FUNC
    );
    static final FunctionDescriptor GetPrinterW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetPrinterW$MH = RuntimeHelper.downcallHandle(
        "GetPrinterW", GetPrinterW$FUNC
    );
    /**
     * Three arguments, a pointer, a C_LONG and a pointer. The matching W descriptor is in
     * constants$896.
     */
    static final FunctionDescriptor AddPrinterDriverA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AddPrinterDriverA$MH = RuntimeHelper.downcallHandle(
        "AddPrinterDriverA", AddPrinterDriverA$FUNC
    );
}
