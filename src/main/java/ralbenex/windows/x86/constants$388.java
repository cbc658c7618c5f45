/*
 * Handles for querying enhanced-metafile descriptions, headers, palette entries and pixel format,
 * and for converting to older metafile bits. The first five descriptors all have the shape
 * pointer, C_LONG, pointer, with a C_LONG result. The last adds two more parameters. All handles
 * are created together on first access.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$388 {

    /**
     * The A and W description handles have identical layouts; only the bound symbol differs.
     */
    static final FunctionDescriptor GetEnhMetaFileDescriptionA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetEnhMetaFileDescriptionA$MH = RuntimeHelper.downcallHandle(
        "GetEnhMetaFileDescriptionA", GetEnhMetaFileDescriptionA$FUNC
    );
    static final FunctionDescriptor GetEnhMetaFileDescriptionW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetEnhMetaFileDescriptionW$MH = RuntimeHelper.downcallHandle(
        "GetEnhMetaFileDescriptionW", GetEnhMetaFileDescriptionW$FUNC
    );
    /**
     * The header, palette and pixel-format descriptors repeat this same three-parameter shape.
     */
    static final FunctionDescriptor GetEnhMetaFileHeader$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetEnhMetaFileHeader$MH = RuntimeHelper.downcallHandle(
        "GetEnhMetaFileHeader", GetEnhMetaFileHeader$FUNC
    );
    static final FunctionDescriptor GetEnhMetaFilePaletteEntries$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetEnhMetaFilePaletteEntries$MH = RuntimeHelper.downcallHandle(
        "GetEnhMetaFilePaletteEntries", GetEnhMetaFilePaletteEntries$FUNC
    );
    /**
     * Pointer, C_LONG, pointer, as above; a caller passes the C_LONG in the middle position.
     */
    static final FunctionDescriptor GetEnhMetaFilePixelFormat$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetEnhMetaFilePixelFormat$MH = RuntimeHelper.downcallHandle(
        "GetEnhMetaFilePixelFormat", GetEnhMetaFilePixelFormat$FUNC
    );
    /**
     * Five parameters: pointer, C_LONG, pointer, C_LONG, pointer, alternating address and value.
     * This is the longest shape in the file.
     */
    static final FunctionDescriptor GetWinMetaFileBits$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetWinMetaFileBits$MH = RuntimeHelper.downcallHandle(
        "GetWinMetaFileBits", GetWinMetaFileBits$FUNC
    );
}
