/*
 * Exposes six native routines that read enhanced metafile handles, bits, descriptions and headers,
 * as descriptor and handle pairs. Each handle is created once, at class initialization, by
 * RuntimeHelper.downcallHandle from the symbol name and the descriptor declared just above it.
 * Callers must match each descriptor's argument order.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$382 {

    /**
     * GetEnhMetaFileA and GetEnhMetaFileW share one shape: a single pointer in and a pointer out.
     */
    static final FunctionDescriptor GetEnhMetaFileA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetEnhMetaFileA$MH = RuntimeHelper.downcallHandle(
        "GetEnhMetaFileA", GetEnhMetaFileA$FUNC
    );
    static final FunctionDescriptor GetEnhMetaFileW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetEnhMetaFileW$MH = RuntimeHelper.downcallHandle(
        "GetEnhMetaFileW", GetEnhMetaFileW$FUNC
    );
    /**
     * GetEnhMetaFileBits, both GetEnhMetaFileDescription routines and GetEnhMetaFileHeader all
     * take a pointer, a C long and a pointer, and return a C long. Only their symbol names tell
     * them apart.
     */
    static final FunctionDescriptor GetEnhMetaFileBits$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetEnhMetaFileBits$MH = RuntimeHelper.downcallHandle(
        "GetEnhMetaFileBits", GetEnhMetaFileBits$FUNC
    );
    static final FunctionDescriptor GetEnhMetaFileDescriptionA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetEnhMetaFileDescriptionA$MH = RuntimeHelper.downcallHandle(
        "GetEnhMetaFileDescriptionA", GetEnhMetaFileDescriptionA$FUNC
    );
    static final FunctionDescriptor GetEnhMetaFileDescriptionW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetEnhMetaFileDescriptionW$MH = RuntimeHelper.downcallHandle(
        "GetEnhMetaFileDescriptionW", GetEnhMetaFileDescriptionW$FUNC
    );
    static final FunctionDescriptor GetEnhMetaFileHeader$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetEnhMetaFileHeader$MH = RuntimeHelper.downcallHandle(
        "GetEnhMetaFileHeader", GetEnhMetaFileHeader$FUNC
    );
}
