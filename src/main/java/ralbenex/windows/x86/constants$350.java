/*
 * Declares handles for creating compatible and discardable bitmaps, device contexts in compatible,
 * A and W forms, and device-independent bitmaps. Each is built at class initialization from a
 * symbol name and its descriptor. Every routine here returns a pointer, so callers receive a
 * segment rather than a status integer.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$350 {

    /**
     * A pointer and two C_LONG values in, pointer out. CreateDiscardableBitmap below uses the
     * identical layout.
     */
    static final FunctionDescriptor CreateCompatibleBitmap$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CreateCompatibleBitmap$MH = RuntimeHelper.downcallHandle(
        "CreateCompatibleBitmap", CreateCompatibleBitmap$FUNC
    );
    static final FunctionDescriptor CreateDiscardableBitmap$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CreateDiscardableBitmap$MH = RuntimeHelper.downcallHandle(
        "CreateDiscardableBitmap", CreateDiscardableBitmap$FUNC
    );
    /**
     * A single pointer in, pointer out.
     */
    static final FunctionDescriptor CreateCompatibleDC$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateCompatibleDC$MH = RuntimeHelper.downcallHandle(
        "CreateCompatibleDC", CreateCompatibleDC$FUNC
    );
    /**
     * CreateDCA and CreateDCW take four pointers each and return a pointer. The descriptors match,
     * so only the symbol string selects the variant.
     */
    static final FunctionDescriptor CreateDCA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateDCA$MH = RuntimeHelper.downcallHandle(
        "CreateDCA", CreateDCA$FUNC
    );
    static final FunctionDescriptor CreateDCW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateDCW$MH = RuntimeHelper.downcallHandle(
        "CreateDCW", CreateDCW$FUNC
    );
    /**
     * Six arguments: pointer, pointer, C_LONG, pointer, pointer, C_LONG, returning a pointer.
     */
    static final FunctionDescriptor CreateDIBitmap$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CreateDIBitmap$MH = RuntimeHelper.downcallHandle(
        "CreateDIBitmap", CreateDIBitmap$FUNC
    );
}
