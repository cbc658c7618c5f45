/*
 * Binds GDI exports that create bitmaps, brushes and compatible device contexts, each returning a
 * pointer-typed handle. Every field pair is a descriptor, listing return then arguments, and a
 * handle built from it by export name. Both are set once at class initialization, descriptor
 * first. Any object handle these calls return belongs to the caller, and is released through
 * DeleteObject or DeleteDC bound in constants$349.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$344 {

    /**
     * Four longs then a pointer, five arguments in all, returning a pointer.
     */
    static final FunctionDescriptor CreateBitmap$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateBitmap$MH = RuntimeHelper.downcallHandle(
        "CreateBitmap", CreateBitmap$FUNC
    );
    /**
     * The Indirect form collapses the arguments into a single pointer.
     */
    static final FunctionDescriptor CreateBitmapIndirect$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateBitmapIndirect$MH = RuntimeHelper.downcallHandle(
        "CreateBitmapIndirect", CreateBitmapIndirect$FUNC
    );
    /**
     * One pointer in, pointer out.
     */
    static final FunctionDescriptor CreateBrushIndirect$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateBrushIndirect$MH = RuntimeHelper.downcallHandle(
        "CreateBrushIndirect", CreateBrushIndirect$FUNC
    );
    /**
     * A pointer and two longs in, pointer out.
     */
    static final FunctionDescriptor CreateCompatibleBitmap$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CreateCompatibleBitmap$MH = RuntimeHelper.downcallHandle(
        "CreateCompatibleBitmap", CreateCompatibleBitmap$FUNC
    );
    /**
     * Identical layouts to CreateCompatibleBitmap; the two handles differ only in the export they
     * bind.
     */
    static final FunctionDescriptor CreateDiscardableBitmap$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CreateDiscardableBitmap$MH = RuntimeHelper.downcallHandle(
        "CreateDiscardableBitmap", CreateDiscardableBitmap$FUNC
    );
    /**
     * One pointer in, pointer out; release the result with DeleteDC.
     */
    static final FunctionDescriptor CreateCompatibleDC$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateCompatibleDC$MH = RuntimeHelper.downcallHandle(
        "CreateCompatibleDC", CreateCompatibleDC$FUNC
    );
}
