/*
 * Binds Windows routines for file security, directory watching, NUMA file mapping and read-pointer
 * probing. Each FunctionDescriptor is paired with the downcall MethodHandle that RuntimeHelper
 * builds from the same symbol name. The static finals here are all set on first use of the class,
 * in source order, so each descriptor is ready before its handle is built.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$312 {

    static final FunctionDescriptor SetFileSecurityA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetFileSecurityA$MH = RuntimeHelper.downcallHandle(
        "SetFileSecurityA", SetFileSecurityA$FUNC
    );
    /**
     * The length parameter and the out pointer for the needed length support the usual two-call
     * pattern. A call with a buffer that is too small fails and writes the required size. The
     * caller then allocates that size and calls again.
     */
    static final FunctionDescriptor GetFileSecurityA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetFileSecurityA$MH = RuntimeHelper.downcallHandle(
        "GetFileSecurityA", GetFileSecurityA$FUNC
    );
    /**
     * Buffer, length, watch-subtree flag and notify filter come first. They are followed by three
     * pointers: bytes returned, OVERLAPPED and the completion routine. The Ex form below has the
     * same layout and adds only a trailing long for the information class.
     */
    static final FunctionDescriptor ReadDirectoryChangesW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ReadDirectoryChangesW$MH = RuntimeHelper.downcallHandle(
        "ReadDirectoryChangesW", ReadDirectoryChangesW$FUNC
    );
    static final FunctionDescriptor ReadDirectoryChangesExW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ReadDirectoryChangesExW$MH = RuntimeHelper.downcallHandle(
        "ReadDirectoryChangesExW", ReadDirectoryChangesExW$FUNC
    );
    /**
     * The file offset is split into two 32-bit longs, high then low, so an offset of 4294967296
     * goes in as high 1 and low 0. The byte count uses the wider long long layout, and the final
     * long picks the preferred NUMA node.
     */
    static final FunctionDescriptor MapViewOfFileExNuma$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle MapViewOfFileExNuma$MH = RuntimeHelper.downcallHandle(
        "MapViewOfFileExNuma", MapViewOfFileExNuma$FUNC
    );
    /**
     * The size of the range is a long long, while the result is a BOOL-style long.
     */
    static final FunctionDescriptor IsBadReadPtr$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle IsBadReadPtr$MH = RuntimeHelper.downcallHandle(
        "IsBadReadPtr", IsBadReadPtr$FUNC
    );
}
