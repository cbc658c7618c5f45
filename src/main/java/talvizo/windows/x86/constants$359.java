/*
 * Binds the wide glyph-outline call, the graphics-mode and mapping-mode getters, and metafile
 * retrieval. Each handle is resolved once from the descriptor above it and then shared by all
 * callers.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$359 {

    /**
     * The layouts are the same eight as GetGlyphOutlineA, and the W symbol reads the character
     * argument as a wide code.
     */
    static final FunctionDescriptor GetGlyphOutlineW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetGlyphOutlineW$MH = RuntimeHelper.downcallHandle(
        "GetGlyphOutlineW", GetGlyphOutlineW$FUNC
    );
    static final FunctionDescriptor GetGraphicsMode$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetGraphicsMode$MH = RuntimeHelper.downcallHandle(
        "GetGraphicsMode", GetGraphicsMode$FUNC
    );
    static final FunctionDescriptor GetMapMode$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetMapMode$MH = RuntimeHelper.downcallHandle(
        "GetMapMode", GetMapMode$FUNC
    );
    /**
     * The C long is the size of the buffer at the second pointer, and the result counts the bytes
     * written there.
     */
    static final FunctionDescriptor GetMetaFileBitsEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetMetaFileBitsEx$MH = RuntimeHelper.downcallHandle(
        "GetMetaFileBitsEx", GetMetaFileBitsEx$FUNC
    );
    /**
     * Both metafile getters take one file-name pointer and return a pointer handle, so the name's
     * encoding must match the symbol chosen.
     */
    static final FunctionDescriptor GetMetaFileA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetMetaFileA$MH = RuntimeHelper.downcallHandle(
        "GetMetaFileA", GetMetaFileA$FUNC
    );
    static final FunctionDescriptor GetMetaFileW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetMetaFileW$MH = RuntimeHelper.downcallHandle(
        "GetMetaFileW", GetMetaFileW$FUNC
    );
}
