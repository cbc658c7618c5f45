/*
 * Binds AddPrinterConnection2W, the driver package install and upload pairs, and
 * GetCorePrinterDriversA. Every descriptor here returns a C_LONG. Each handle is fixed during
 * class initialization from its name and the descriptor directly above it, so any later caller
 * reuses that one instance.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$915 {

    /**
     * Same parameter order as AddPrinterConnection2A: two pointers, a C_LONG, then a pointer.
     */
    static final FunctionDescriptor AddPrinterConnection2W$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AddPrinterConnection2W$MH = RuntimeHelper.downcallHandle(
        "AddPrinterConnection2W", AddPrinterConnection2W$FUNC
    );
    /**
     * Five parameters: four pointers followed by one C_LONG, which is the only non-pointer
     * argument and must come last.
     */
    static final FunctionDescriptor InstallPrinterDriverFromPackageA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle InstallPrinterDriverFromPackageA$MH = RuntimeHelper.downcallHandle(
        "InstallPrinterDriverFromPackageA", InstallPrinterDriverFromPackageA$FUNC
    );
    static final FunctionDescriptor InstallPrinterDriverFromPackageW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle InstallPrinterDriverFromPackageW$MH = RuntimeHelper.downcallHandle(
        "InstallPrinterDriverFromPackageW", InstallPrinterDriverFromPackageW$FUNC
    );
    /**
     * Eight layouts give seven parameters: pointer, pointer, pointer, C_LONG, pointer, pointer,
     * pointer. The W variant below is identical, so the character set is chosen only by the symbol
     * name.
     */
    static final FunctionDescriptor UploadPrinterDriverPackageA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle UploadPrinterDriverPackageA$MH = RuntimeHelper.downcallHandle(
        "UploadPrinterDriverPackageA", UploadPrinterDriverPackageA$FUNC
    );
    static final FunctionDescriptor UploadPrinterDriverPackageW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle UploadPrinterDriverPackageW$MH = RuntimeHelper.downcallHandle(
        "UploadPrinterDriverPackageW", UploadPrinterDriverPackageW$FUNC
    );
    /**
     * Five parameters, with a C_LONG in fourth place between three leading pointers and one
     * trailing pointer. GetCorePrinterDriversW in constants$916 has the same descriptor.
     */
    static final FunctionDescriptor GetCorePrinterDriversA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetCorePrinterDriversA$MH = RuntimeHelper.downcallHandle(
        "GetCorePrinterDriversA", GetCorePrinterDriversA$FUNC
    );
}
