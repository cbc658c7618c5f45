/*
 * Prepares call shapes for enhanced-metafile creation and copying. It also prepares one handle
 * that has no symbol name. Each named handle is bound through RuntimeHelper.downcallHandle to the
 * export of the same name. All of them are created when the class initializes.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$386 {

    /**
     * Unlike every other handle here, this one is built from the descriptor alone, with no symbol
     * name, so it carries a call shape rather than a looked-up export. The shape is three
     * pointers, a C_LONG and a C_LONG_LONG, returning C_LONG.
     */
    static final FunctionDescriptor ENHMFENUMPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle ENHMFENUMPROC$MH = RuntimeHelper.downcallHandle(
        ENHMFENUMPROC$FUNC
    );
    /**
     * Pointer in, pointer out.
     */
    static final FunctionDescriptor CloseEnhMetaFile$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CloseEnhMetaFile$MH = RuntimeHelper.downcallHandle(
        "CloseEnhMetaFile", CloseEnhMetaFile$FUNC
    );
    /**
     * Two pointers in, pointer out; the W variant below has the same shape.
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
     * Four pointer parameters, returning a pointer.
     */
    static final FunctionDescriptor CreateEnhMetaFileA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateEnhMetaFileA$MH = RuntimeHelper.downcallHandle(
        "CreateEnhMetaFileA", CreateEnhMetaFileA$FUNC
    );
}
