/*
 * Builds descriptors and downcall handles for reading palette, pixel-format and conversion data
 * from enhanced metafiles, and for playing them back. The readers keep the pointer, C long size,
 * buffer pointer order used in constants$382. SetEnhMetaFileBits goes the other way and returns a
 * pointer built from caller-supplied bytes.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$383 {

    /**
     * The descriptor is a pointer, a C long count, then a destination pointer, and the result is a
     * C long.
     */
    static final FunctionDescriptor GetEnhMetaFilePaletteEntries$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetEnhMetaFilePaletteEntries$MH = RuntimeHelper.downcallHandle(
        "GetEnhMetaFilePaletteEntries", GetEnhMetaFilePaletteEntries$FUNC
    );
    /**
     * Same shape as the palette reader above.
     */
    static final FunctionDescriptor GetEnhMetaFilePixelFormat$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetEnhMetaFilePixelFormat$MH = RuntimeHelper.downcallHandle(
        "GetEnhMetaFilePixelFormat", GetEnhMetaFilePixelFormat$FUNC
    );
    /**
     * The descriptor has five arguments: a pointer, a C long, a pointer, a C long and a pointer. A
     * C long sits in both the second and fourth positions, so a swap between them would not be
     * caught.
     */
    static final FunctionDescriptor GetWinMetaFileBits$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetWinMetaFileBits$MH = RuntimeHelper.downcallHandle(
        "GetWinMetaFileBits", GetWinMetaFileBits$FUNC
    );
    /**
     * Playback takes three pointers, with no size argument.
     */
    static final FunctionDescriptor PlayEnhMetaFile$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PlayEnhMetaFile$MH = RuntimeHelper.downcallHandle(
        "PlayEnhMetaFile", PlayEnhMetaFile$FUNC
    );
    /**
     * This is the playback shape plus a trailing C long.
     */
    static final FunctionDescriptor PlayEnhMetaFileRecord$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PlayEnhMetaFileRecord$MH = RuntimeHelper.downcallHandle(
        "PlayEnhMetaFileRecord", PlayEnhMetaFileRecord$FUNC
    );
    /**
     * The result is a pointer. Here the size comes first, ahead of the data pointer.
     */
    static final FunctionDescriptor SetEnhMetaFileBits$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetEnhMetaFileBits$MH = RuntimeHelper.downcallHandle(
        "SetEnhMetaFileBits", SetEnhMetaFileBits$FUNC
    );
}
