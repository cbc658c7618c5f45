/*
 * Pairs descriptors with method handles for four named native exports, plus one entry whose handle
 * names no export. As elsewhere, each handle is built from the field declared directly above it
 * when the class first initializes.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$355 {

    /**
     * Eight arguments, seven pointers followed by one long, with a long result; this is the widest
     * descriptor in this class.
     */
    static final FunctionDescriptor LPFNDEVMODE$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    /**
     * Built from the descriptor alone, with no symbol name, so unlike its neighbours it is not
     * bound to a named export; this field does not fix which function it reaches.
     */
    static final MethodHandle LPFNDEVMODE$MH = RuntimeHelper.downcallHandle(
        LPFNDEVMODE$FUNC
    );
    /**
     * DeleteDC, DeleteMetaFile and DeleteObject share one shape, one pointer in and one long out,
     * yet each gets its own handle bound to its own symbol.
     */
    static final FunctionDescriptor DeleteDC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DeleteDC$MH = RuntimeHelper.downcallHandle(
        "DeleteDC", DeleteDC$FUNC
    );
    static final FunctionDescriptor DeleteMetaFile$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DeleteMetaFile$MH = RuntimeHelper.downcallHandle(
        "DeleteMetaFile", DeleteMetaFile$FUNC
    );
    static final FunctionDescriptor DeleteObject$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DeleteObject$MH = RuntimeHelper.downcallHandle(
        "DeleteObject", DeleteObject$FUNC
    );
    /**
     * Four arguments: a pointer, two longs, then a pointer.
     */
    static final FunctionDescriptor DescribePixelFormat$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DescribePixelFormat$MH = RuntimeHelper.downcallHandle(
        "DescribePixelFormat", DescribePixelFormat$FUNC
    );
}
