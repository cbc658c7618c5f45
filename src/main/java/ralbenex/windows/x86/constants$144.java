/*
 * Sets up downcall handles for six Win32 path, temporary-file and volume-information functions,
 * for use through Java's foreign function API. Each FunctionDescriptor lists the native return
 * layout first and then the parameter layouts in call order. Each MethodHandle is built by passing
 * the quoted symbol name and that descriptor to RuntimeHelper.downcallHandle. Every field is
 * static final and is assigned when the class is first initialized, so the first use of any one
 * handle runs all six downcallHandle calls.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Each descriptor is declared above the handle that reads it. Static initializers run in source
 * order, so a handle placed above its descriptor would be passed null.
 */
class constants$144 {

    /**
     * Returns a C_LONG count and takes a source string pointer, a destination buffer pointer and a
     * C_LONG buffer length. The W suffix means UTF-16 wide strings, so the length counts
     * characters, not bytes.
     */
    static final FunctionDescriptor GetLongPathNameW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetLongPathNameW$MH = RuntimeHelper.downcallHandle(
        "GetLongPathNameW", GetLongPathNameW$FUNC
    );
    /**
     * Takes two pointers and returns a C_LONG status; the handle's arity must stay at two
     * arguments.
     */
    static final FunctionDescriptor AreShortNamesEnabled$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AreShortNamesEnabled$MH = RuntimeHelper.downcallHandle(
        "AreShortNamesEnabled", AreShortNamesEnabled$FUNC
    );
    static final FunctionDescriptor GetShortPathNameW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetShortPathNameW$MH = RuntimeHelper.downcallHandle(
        "GetShortPathNameW", GetShortPathNameW$FUNC
    );
    /**
     * Has four parameters: a directory pointer, a prefix pointer, a C_LONG number and an output
     * buffer pointer.
     */
    static final FunctionDescriptor GetTempFileNameW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetTempFileNameW$MH = RuntimeHelper.downcallHandle(
        "GetTempFileNameW", GetTempFileNameW$FUNC
    );
    /**
     * Matches the GetVolumeInformationW layout below position for position, but its first argument
     * is a file handle rather than a root-path string.
     */
    static final FunctionDescriptor GetVolumeInformationByHandleW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetVolumeInformationByHandleW$MH = RuntimeHelper.downcallHandle(
        "GetVolumeInformationByHandleW", GetVolumeInformationByHandleW$FUNC
    );
    /**
     * Has eight parameters: root path, name buffer with its C_LONG length, three output pointers,
     * then a file-system name buffer whose length is the final C_LONG.
     */
    static final FunctionDescriptor GetVolumeInformationW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetVolumeInformationW$MH = RuntimeHelper.downcallHandle(
        "GetVolumeInformationW", GetVolumeInformationW$FUNC
    );
}
