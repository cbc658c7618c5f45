/*
 * Builds handles for playing enhanced metafiles and their records, for creating metafiles from raw
 * bits, for writing comments into a device context, and for reading text metrics.
 * Pointer-returning descriptors here put a C_LONG first, while C_LONG-returning ones start with a
 * pointer. Initialization of the class builds every handle at once.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$389 {

    /**
     * Three pointer parameters.
     */
    static final FunctionDescriptor PlayEnhMetaFile$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PlayEnhMetaFile$MH = RuntimeHelper.downcallHandle(
        "PlayEnhMetaFile", PlayEnhMetaFile$FUNC
    );
    /**
     * The three pointers come first and the C_LONG last.
     */
    static final FunctionDescriptor PlayEnhMetaFileRecord$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PlayEnhMetaFileRecord$MH = RuntimeHelper.downcallHandle(
        "PlayEnhMetaFileRecord", PlayEnhMetaFileRecord$FUNC
    );
    /**
     * Returns a pointer and takes C_LONG before the pointer, the same shape as SetMetaFileBitsEx.
     */
    static final FunctionDescriptor SetEnhMetaFileBits$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetEnhMetaFileBits$MH = RuntimeHelper.downcallHandle(
        "SetEnhMetaFileBits", SetEnhMetaFileBits$FUNC
    );
    /**
     * C_LONG first, then three pointers, returning a pointer.
     */
    static final FunctionDescriptor SetWinMetaFileBits$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetWinMetaFileBits$MH = RuntimeHelper.downcallHandle(
        "SetWinMetaFileBits", SetWinMetaFileBits$FUNC
    );
    /**
     * Pointer, C_LONG, pointer.
     */
    static final FunctionDescriptor GdiComment$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GdiComment$MH = RuntimeHelper.downcallHandle(
        "GdiComment", GdiComment$FUNC
    );
    /**
     * Two pointers in, C_LONG out.
     */
    static final FunctionDescriptor GetTextMetricsA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetTextMetricsA$MH = RuntimeHelper.downcallHandle(
        "GetTextMetricsA", GetTextMetricsA$FUNC
    );
}
