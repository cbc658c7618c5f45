/*
 * Binds printer-connection removal, the connect dialog, and the print provider add and remove
 * calls. Each is a descriptor and handle pair built once during class initialization.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$913 {

    /**
     * A single pointer in and a C_LONG out, the same shape as DeletePrinterConnectionW.
     */
    static final FunctionDescriptor DeletePrinterConnectionA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DeletePrinterConnectionA$MH = RuntimeHelper.downcallHandle(
        "DeletePrinterConnectionA", DeletePrinterConnectionA$FUNC
    );
    static final FunctionDescriptor DeletePrinterConnectionW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DeletePrinterConnectionW$MH = RuntimeHelper.downcallHandle(
        "DeletePrinterConnectionW", DeletePrinterConnectionW$FUNC
    );
    /**
     * This is the only descriptor in the class whose first layout is C_POINTER, so this handle
     * returns an address rather than a C_LONG. It takes a pointer and a C_LONG.
     */
    static final FunctionDescriptor ConnectToPrinterDlg$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ConnectToPrinterDlg$MH = RuntimeHelper.downcallHandle(
        "ConnectToPrinterDlg", ConnectToPrinterDlg$FUNC
    );
    /**
     * Takes pointer, C_LONG, pointer, matching the W variant below. DeletePrintProvidorA instead
     * takes three pointers, so the add and delete calls cannot be swapped for each other.
     */
    static final FunctionDescriptor AddPrintProvidorA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AddPrintProvidorA$MH = RuntimeHelper.downcallHandle(
        "AddPrintProvidorA", AddPrintProvidorA$FUNC
    );
    static final FunctionDescriptor AddPrintProvidorW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AddPrintProvidorW$MH = RuntimeHelper.downcallHandle(
        "AddPrintProvidorW", AddPrintProvidorW$FUNC
    );
    static final FunctionDescriptor DeletePrintProvidorA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DeletePrintProvidorA$MH = RuntimeHelper.downcallHandle(
        "DeletePrintProvidorA", DeletePrintProvidorA$FUNC
    );
}
