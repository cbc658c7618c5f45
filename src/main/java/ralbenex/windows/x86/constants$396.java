/*
 * Binds path stroking and widening, pen creation and two getters as static downcall handles. Each
 * handle is resolved when the class first initializes, using the descriptor declared just above
 * it.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$396 {

    static final FunctionDescriptor StrokePath$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle StrokePath$MH = RuntimeHelper.downcallHandle(
        "StrokePath", StrokePath$FUNC
    );
    static final FunctionDescriptor WidenPath$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle WidenPath$MH = RuntimeHelper.downcallHandle(
        "WidenPath", WidenPath$FUNC
    );
    /**
     * This is the only descriptor here whose first argument is a long rather than an address. Pen
     * style and width come first, then a brush-description address, a style-entry count and the
     * style-array address. The result is a pen handle returned as an address.
     */
    static final FunctionDescriptor ExtCreatePen$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ExtCreatePen$MH = RuntimeHelper.downcallHandle(
        "ExtCreatePen", ExtCreatePen$FUNC
    );
    /**
     * Reads the limit back through the second address, which must point at writable float-sized
     * memory; the returned long only reports success.
     */
    static final FunctionDescriptor GetMiterLimit$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetMiterLimit$MH = RuntimeHelper.downcallHandle(
        "GetMiterLimit", GetMiterLimit$FUNC
    );
    static final FunctionDescriptor GetArcDirection$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetArcDirection$MH = RuntimeHelper.downcallHandle(
        "GetArcDirection", GetArcDirection$FUNC
    );
    static final FunctionDescriptor GetObjectA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetObjectA$MH = RuntimeHelper.downcallHandle(
        "GetObjectA", GetObjectA$FUNC
    );
}
