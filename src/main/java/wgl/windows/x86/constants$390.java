/*
 * Provides downcall handles for routines that set the arc direction and miter limit, stroke, fill
 * or widen the current path, and create an extended pen. Each handle is bound once, at class
 * initialization, from a symbol name and a descriptor whose first layout is the return type.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$390 {

    static final FunctionDescriptor SetArcDirection$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetArcDirection$MH = RuntimeHelper.downcallHandle(
        "SetArcDirection", SetArcDirection$FUNC
    );
    /**
     * The middle argument uses the float layout and is passed by value, between two pointers; this
     * is the only float parameter in the group.
     */
    static final FunctionDescriptor SetMiterLimit$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetMiterLimit$MH = RuntimeHelper.downcallHandle(
        "SetMiterLimit", SetMiterLimit$FUNC
    );
    /**
     * StrokeAndFillPath, StrokePath and WidenPath each take a single pointer and return a long
     * status.
     */
    static final FunctionDescriptor StrokeAndFillPath$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle StrokeAndFillPath$MH = RuntimeHelper.downcallHandle(
        "StrokeAndFillPath", StrokeAndFillPath$FUNC
    );
    static final FunctionDescriptor StrokePath$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle StrokePath$MH = RuntimeHelper.downcallHandle(
        "StrokePath", StrokePath$FUNC
    );
    static final FunctionDescriptor WidenPath$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle WidenPath$MH = RuntimeHelper.downcallHandle(
        "WidenPath", WidenPath$FUNC
    );
    /**
     * There is no leading pointer here: two long values, a pointer, a long and a pointer. The
     * result is the pointer layout, the address of the created pen.
     */
    static final FunctionDescriptor ExtCreatePen$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ExtCreatePen$MH = RuntimeHelper.downcallHandle(
        "ExtCreatePen", ExtCreatePen$FUNC
    );
}
