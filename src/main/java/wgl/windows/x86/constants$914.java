/*
 * Binds the wide print-provider removal, devmode validation, the second-generation printer open,
 * and the ANSI connection call with extra arguments. Each is a descriptor plus a handle looked up
 * by name once, during class initialization, in field order.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$914 {

    static final FunctionDescriptor DeletePrintProvidorW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DeletePrintProvidorW$MH = RuntimeHelper.downcallHandle(
        "DeletePrintProvidorW", DeletePrintProvidorW$FUNC
    );
    /**
     * The second IsValidDevmode argument, a size, uses C_LONG_LONG rather than C_LONG. A caller
     * therefore supplies a Java long here, while the result is still a C_LONG.
     */
    static final FunctionDescriptor IsValidDevmodeA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle IsValidDevmodeA$MH = RuntimeHelper.downcallHandle(
        "IsValidDevmodeA", IsValidDevmodeA$FUNC
    );
    static final FunctionDescriptor IsValidDevmodeW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle IsValidDevmodeW$MH = RuntimeHelper.downcallHandle(
        "IsValidDevmodeW", IsValidDevmodeW$FUNC
    );
    /**
     * OpenPrinter2 takes four pointers. Any output, such as the opened handle, comes back through
     * one of those pointers rather than through the C_LONG result.
     */
    static final FunctionDescriptor OpenPrinter2A$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle OpenPrinter2A$MH = RuntimeHelper.downcallHandle(
        "OpenPrinter2A", OpenPrinter2A$FUNC
    );
    static final FunctionDescriptor OpenPrinter2W$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle OpenPrinter2W$MH = RuntimeHelper.downcallHandle(
        "OpenPrinter2W", OpenPrinter2W$FUNC
    );
    /**
     * AddPrinterConnection2A takes pointer, pointer, C_LONG, pointer. Its W twin, with the same
     * layouts, is declared in constants$915.
     */
    static final FunctionDescriptor AddPrinterConnection2A$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AddPrinterConnection2A$MH = RuntimeHelper.downcallHandle(
        "AddPrinterConnection2A", AddPrinterConnection2A$FUNC
    );
}
