/*
 * Continues the enhanced-metafile handles: creation, deletion, enumeration, lookup and reading raw
 * bits. Each descriptor lists the return layout first, and each handle expects its arguments in
 * exactly the order of the remaining layouts. Reading any field here triggers class
 * initialization, which builds all six handles.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$387 {

    /**
     * Same four-pointer shape as CreateEnhMetaFileA.
     */
    static final FunctionDescriptor CreateEnhMetaFileW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateEnhMetaFileW$MH = RuntimeHelper.downcallHandle(
        "CreateEnhMetaFileW", CreateEnhMetaFileW$FUNC
    );
    /**
     * One pointer in, C_LONG out.
     */
    static final FunctionDescriptor DeleteEnhMetaFile$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DeleteEnhMetaFile$MH = RuntimeHelper.downcallHandle(
        "DeleteEnhMetaFile", DeleteEnhMetaFile$FUNC
    );
    /**
     * Five pointer parameters and no value arguments, so every argument is passed as an address.
     */
    static final FunctionDescriptor EnumEnhMetaFile$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle EnumEnhMetaFile$MH = RuntimeHelper.downcallHandle(
        "EnumEnhMetaFile", EnumEnhMetaFile$FUNC
    );
    /**
     * The A and W lookups below share a single-pointer shape that returns a pointer.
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
     * Pointer, C_LONG, pointer: the C_LONG precedes the second pointer.
     */
    static final FunctionDescriptor GetEnhMetaFileBits$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetEnhMetaFileBits$MH = RuntimeHelper.downcallHandle(
        "GetEnhMetaFileBits", GetEnhMetaFileBits$FUNC
    );
}
