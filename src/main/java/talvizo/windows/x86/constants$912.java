/*
 * Binds the default-printer setters, the SetPort pair and the printer-connection adders. Each
 * handle's parameter list is fixed by its descriptor at class initialization, so changing any
 * layout here changes how every caller must invoke that handle.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$912 {

    /**
     * One pointer parameter and a C_LONG result. Each of the three A and W pairs in this class
     * shares a single shape between its two members.
     */
    static final FunctionDescriptor SetDefaultPrinterA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetDefaultPrinterA$MH = RuntimeHelper.downcallHandle(
        "SetDefaultPrinterA", SetDefaultPrinterA$FUNC
    );
    static final FunctionDescriptor SetDefaultPrinterW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetDefaultPrinterW$MH = RuntimeHelper.downcallHandle(
        "SetDefaultPrinterW", SetDefaultPrinterW$FUNC
    );
    /**
     * Parameters run pointer, pointer, C_LONG, pointer. The C_LONG is third, so a caller that
     * passes it in any other position no longer matches the handle's type.
     */
    static final FunctionDescriptor SetPortA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetPortA$MH = RuntimeHelper.downcallHandle(
        "SetPortA", SetPortA$FUNC
    );
    static final FunctionDescriptor SetPortW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetPortW$MH = RuntimeHelper.downcallHandle(
        "SetPortW", SetPortW$FUNC
    );
    static final FunctionDescriptor AddPrinterConnectionA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AddPrinterConnectionA$MH = RuntimeHelper.downcallHandle(
        "AddPrinterConnectionA", AddPrinterConnectionA$FUNC
    );
    static final FunctionDescriptor AddPrinterConnectionW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AddPrinterConnectionW$MH = RuntimeHelper.downcallHandle(
        "AddPrinterConnectionW", AddPrinterConnectionW$FUNC
    );
}
