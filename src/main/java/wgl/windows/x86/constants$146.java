/*
 * Binds the volume path, file creation, compressed size and stream enumeration routines as method
 * handles. Each handle is built at class initialization from the descriptor declared just above
 * it.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$146 {

    static final FunctionDescriptor GetVolumePathNamesForVolumeNameW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetVolumePathNamesForVolumeNameW$MH = RuntimeHelper.downcallHandle(
        "GetVolumePathNamesForVolumeNameW", GetVolumePathNamesForVolumeNameW$FUNC
    );
    /**
     * CreateFile2 returns a pointer layout rather than a C long, so the handle's result is an
     * address value, not an integer.
     */
    static final FunctionDescriptor CreateFile2$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateFile2$MH = RuntimeHelper.downcallHandle(
        "CreateFile2", CreateFile2$FUNC
    );
    static final FunctionDescriptor SetFileIoOverlappedRange$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetFileIoOverlappedRange$MH = RuntimeHelper.downcallHandle(
        "SetFileIoOverlappedRange", SetFileIoOverlappedRange$FUNC
    );
    /**
     * The A and W variants have identical descriptors; the suffix only changes which native symbol
     * is looked up. The caller must supply matching strings: narrow byte strings for A, wide
     * JAVA_CHAR strings for W.
     */
    static final FunctionDescriptor GetCompressedFileSizeA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetCompressedFileSizeA$MH = RuntimeHelper.downcallHandle(
        "GetCompressedFileSizeA", GetCompressedFileSizeA$FUNC
    );
    static final FunctionDescriptor GetCompressedFileSizeW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetCompressedFileSizeW$MH = RuntimeHelper.downcallHandle(
        "GetCompressedFileSizeW", GetCompressedFileSizeW$FUNC
    );
    /**
     * Its pointer result is what FindNextStreamW in constants$147 takes as its first argument.
     */
    static final FunctionDescriptor FindFirstStreamW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle FindFirstStreamW$MH = RuntimeHelper.downcallHandle(
        "FindFirstStreamW", FindFirstStreamW$FUNC
    );
}
