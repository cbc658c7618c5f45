/*
 * Binds GetCorePrinterDriversW, the GetPrinterDriverPackagePath pair and
 * DeletePrinterDriverPackageA. Each is a static final descriptor plus a handle that
 * RuntimeHelper.downcallHandle builds from it once, when this class initializes.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$916 {

    /**
     * Matches GetCorePrinterDriversA: three pointers, a C_LONG, and a final pointer.
     */
    static final FunctionDescriptor GetCorePrinterDriversW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetCorePrinterDriversW$MH = RuntimeHelper.downcallHandle(
        "GetCorePrinterDriversW", GetCorePrinterDriversW$FUNC
    );
    /**
     * Seven parameters: five pointers, a C_LONG, then a pointer, so the C_LONG is the sixth
     * argument. The W variant below uses exactly the same list.
     */
    static final FunctionDescriptor GetPrinterDriverPackagePathA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetPrinterDriverPackagePathA$MH = RuntimeHelper.downcallHandle(
        "GetPrinterDriverPackagePathA", GetPrinterDriverPackagePathA$FUNC
    );
    static final FunctionDescriptor GetPrinterDriverPackagePathW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetPrinterDriverPackagePathW$MH = RuntimeHelper.downcallHandle(
        "GetPrinterDriverPackagePathW", GetPrinterDriverPackagePathW$FUNC
    );
    /**
     * Three pointers and a C_LONG result; DeletePrinterDriverPackageW in constants$917 repeats
     * this shape.
     */
    static final FunctionDescriptor DeletePrinterDriverPackageA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DeletePrinterDriverPackageA$MH = RuntimeHelper.downcallHandle(
        "DeletePrinterDriverPackageA", DeletePrinterDriverPackageA$FUNC
    );
}
