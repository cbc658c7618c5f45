/*
 * Exposes six native routines that copy, create, delete and enumerate enhanced metafiles, as
 * descriptor and handle pairs. Each handle is built once, at class initialization, by
 * RuntimeHelper.downcallHandle from the symbol name and the descriptor declared just above it. The
 * routines that return a pointer and those that return a C long are set apart only by their
 * descriptors, so calls must match each one.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$381 {

    /**
     * CopyEnhMetaFileA and CopyEnhMetaFileW have identical two-pointer descriptors returning a
     * pointer. Only the symbol name differs.
     */
    static final FunctionDescriptor CopyEnhMetaFileA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CopyEnhMetaFileA$MH = RuntimeHelper.downcallHandle(
        "CopyEnhMetaFileA", CopyEnhMetaFileA$FUNC
    );
    static final FunctionDescriptor CopyEnhMetaFileW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CopyEnhMetaFileW$MH = RuntimeHelper.downcallHandle(
        "CopyEnhMetaFileW", CopyEnhMetaFileW$FUNC
    );
    /**
     * CreateEnhMetaFileA and CreateEnhMetaFileW each take four pointers and return a pointer.
     */
    static final FunctionDescriptor CreateEnhMetaFileA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateEnhMetaFileA$MH = RuntimeHelper.downcallHandle(
        "CreateEnhMetaFileA", CreateEnhMetaFileA$FUNC
    );
    static final FunctionDescriptor CreateEnhMetaFileW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateEnhMetaFileW$MH = RuntimeHelper.downcallHandle(
        "CreateEnhMetaFileW", CreateEnhMetaFileW$FUNC
    );
    /**
     * DeleteEnhMetaFile takes a single pointer and returns a C long.
     */
    static final FunctionDescriptor DeleteEnhMetaFile$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DeleteEnhMetaFile$MH = RuntimeHelper.downcallHandle(
        "DeleteEnhMetaFile", DeleteEnhMetaFile$FUNC
    );
    /**
     * EnumEnhMetaFile takes five pointers, all addresses, and returns a C long.
     */
    static final FunctionDescriptor EnumEnhMetaFile$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle EnumEnhMetaFile$MH = RuntimeHelper.downcallHandle(
        "EnumEnhMetaFile", EnumEnhMetaFile$FUNC
    );
}
