/*
 * Continues the GDI bindings for chord drawing, pixel-format choice, metafile closing and copying,
 * and region combination. Each export has a static descriptor, return layout first, and a handle
 * built from it by symbol name during class initialization. Callers must pass Java values matching
 * each layout position.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$343 {

    /**
     * Same nine-argument shape as Arc in constants$342: one pointer then eight longs.
     */
    static final FunctionDescriptor Chord$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle Chord$MH = RuntimeHelper.downcallHandle(
        "Chord", Chord$FUNC
    );
    /**
     * Two pointers in, long out.
     */
    static final FunctionDescriptor ChoosePixelFormat$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ChoosePixelFormat$MH = RuntimeHelper.downcallHandle(
        "ChoosePixelFormat", ChoosePixelFormat$FUNC
    );
    /**
     * Both the argument and the result are pointers, so the call hands back a new handle-sized
     * value rather than a status.
     */
    static final FunctionDescriptor CloseMetaFile$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CloseMetaFile$MH = RuntimeHelper.downcallHandle(
        "CloseMetaFile", CloseMetaFile$FUNC
    );
    /**
     * Three pointers followed by a long mode argument, returning a long.
     */
    static final FunctionDescriptor CombineRgn$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CombineRgn$MH = RuntimeHelper.downcallHandle(
        "CombineRgn", CombineRgn$FUNC
    );
    /**
     * Two pointers in and a pointer out.
     */
    static final FunctionDescriptor CopyMetaFileA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CopyMetaFileA$MH = RuntimeHelper.downcallHandle(
        "CopyMetaFileA", CopyMetaFileA$FUNC
    );
    /**
     * Layouts identical to CopyMetaFileA; only the export differs.
     */
    static final FunctionDescriptor CopyMetaFileW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CopyMetaFileW$MH = RuntimeHelper.downcallHandle(
        "CopyMetaFileW", CopyMetaFileW$FUNC
    );
}
