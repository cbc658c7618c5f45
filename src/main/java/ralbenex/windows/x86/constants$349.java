/*
 * Declares handles for region combining, metafile copying in A and W forms, and bitmap and brush
 * creation. Each is built during class initialization from its symbol name and descriptor. Except
 * CombineRgn, every routine here returns a pointer, so callers receive a segment rather than an
 * integer.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$349 {

    /**
     * Three pointers then a C_LONG, returning C_LONG. The three pointers share one layout, so
     * their order is enforced only by position.
     */
    static final FunctionDescriptor CombineRgn$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CombineRgn$MH = RuntimeHelper.downcallHandle(
        "CombineRgn", CombineRgn$FUNC
    );
    /**
     * The A and W forms are identical: two pointers in, pointer out. The symbol string is the only
     * difference.
     */
    static final FunctionDescriptor CopyMetaFileA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CopyMetaFileA$MH = RuntimeHelper.downcallHandle(
        "CopyMetaFileA", CopyMetaFileA$FUNC
    );
    static final FunctionDescriptor CopyMetaFileW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CopyMetaFileW$MH = RuntimeHelper.downcallHandle(
        "CopyMetaFileW", CopyMetaFileW$FUNC
    );
    /**
     * Four C_LONG values then a pointer, returning a pointer.
     */
    static final FunctionDescriptor CreateBitmap$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateBitmap$MH = RuntimeHelper.downcallHandle(
        "CreateBitmap", CreateBitmap$FUNC
    );
    /**
     * CreateBitmapIndirect and CreateBrushIndirect share one shape, a single pointer in and a
     * pointer out.
     */
    static final FunctionDescriptor CreateBitmapIndirect$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateBitmapIndirect$MH = RuntimeHelper.downcallHandle(
        "CreateBitmapIndirect", CreateBitmapIndirect$FUNC
    );
    static final FunctionDescriptor CreateBrushIndirect$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateBrushIndirect$MH = RuntimeHelper.downcallHandle(
        "CreateBrushIndirect", CreateBrushIndirect$FUNC
    );
}
