/*
 * Declares three A/W pairs of descriptors and downcall handles. Each pair shares identical layouts
 * and differs only in the symbol string handed to RuntimeHelper.downcallHandle. The fields are
 * static final in a package-private class with no methods, so code elsewhere in the package reads
 * them directly. The first such read triggers initialization of all six handles at once.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$717 {

    /**
     * Takes four pointer arguments and returns a C_LONG.
     */
    static final FunctionDescriptor SHGetDiskFreeSpaceExA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SHGetDiskFreeSpaceExA$MH = RuntimeHelper.downcallHandle(
        "SHGetDiskFreeSpaceExA", SHGetDiskFreeSpaceExA$FUNC
    );
    static final FunctionDescriptor SHGetDiskFreeSpaceExW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SHGetDiskFreeSpaceExW$MH = RuntimeHelper.downcallHandle(
        "SHGetDiskFreeSpaceExW", SHGetDiskFreeSpaceExW$FUNC
    );
    /**
     * Takes four pointers and then a C_LONG, five arguments in all, and returns a C_LONG.
     */
    static final FunctionDescriptor SHGetNewLinkInfoA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SHGetNewLinkInfoA$MH = RuntimeHelper.downcallHandle(
        "SHGetNewLinkInfoA", SHGetNewLinkInfoA$FUNC
    );
    static final FunctionDescriptor SHGetNewLinkInfoW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SHGetNewLinkInfoW$MH = RuntimeHelper.downcallHandle(
        "SHGetNewLinkInfoW", SHGetNewLinkInfoW$FUNC
    );
    /**
     * Takes five arguments ordered pointer, C_LONG, pointer, pointer, C_LONG. The C_LONG sits
     * second here, unlike the SHGetNewLinkInfo layout above, where all four pointers come first.
     */
    static final FunctionDescriptor SHInvokePrinterCommandA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SHInvokePrinterCommandA$MH = RuntimeHelper.downcallHandle(
        "SHInvokePrinterCommandA", SHInvokePrinterCommandA$FUNC
    );
    /**
     * Has a descriptor identical to the A form, so both handles accept the same Java argument
     * types in the same order.
     */
    static final FunctionDescriptor SHInvokePrinterCommandW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SHInvokePrinterCommandW$MH = RuntimeHelper.downcallHandle(
        "SHInvokePrinterCommandW", SHInvokePrinterCommandW$FUNC
    );
}
