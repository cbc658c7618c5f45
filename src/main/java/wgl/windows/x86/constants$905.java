/*
 * Finishes the printer-data write calls and declares the deletion calls, each field pair being a
 * descriptor and a handle made from it with the exported name through
 * RuntimeHelper.downcallHandle. Everything is static final and set in declaration order when the
 * class is first initialized; no state is shared between pairs beyond the Constants$root layouts
 * they read.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$905 {

    /**
     * The same six-argument shape as SetPrinterDataExA in constants$904.
     */
    static final FunctionDescriptor SetPrinterDataExW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetPrinterDataExW$MH = RuntimeHelper.downcallHandle(
        "SetPrinterDataExW", SetPrinterDataExW$FUNC
    );
    /**
     * Two pointers in and a C_LONG out; the Ex forms below add a third pointer.
     */
    static final FunctionDescriptor DeletePrinterDataA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DeletePrinterDataA$MH = RuntimeHelper.downcallHandle(
        "DeletePrinterDataA", DeletePrinterDataA$FUNC
    );
    static final FunctionDescriptor DeletePrinterDataW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DeletePrinterDataW$MH = RuntimeHelper.downcallHandle(
        "DeletePrinterDataW", DeletePrinterDataW$FUNC
    );
    /**
     * Three pointer arguments, for the A and W forms alike.
     */
    static final FunctionDescriptor DeletePrinterDataExA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DeletePrinterDataExA$MH = RuntimeHelper.downcallHandle(
        "DeletePrinterDataExA", DeletePrinterDataExA$FUNC
    );
    static final FunctionDescriptor DeletePrinterDataExW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DeletePrinterDataExW$MH = RuntimeHelper.downcallHandle(
        "DeletePrinterDataExW", DeletePrinterDataExW$FUNC
    );
    /**
     * DeletePrinterKeyA uses the two-pointer shape of DeletePrinterDataA; its W form is in
     * constants$906.
     */
    static final FunctionDescriptor DeletePrinterKeyA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DeletePrinterKeyA$MH = RuntimeHelper.downcallHandle(
        "DeletePrinterKeyA", DeletePrinterKeyA$FUNC
    );
}
