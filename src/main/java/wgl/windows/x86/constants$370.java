/*
 * Holds six native call handles resolved at class initialization. Each is a static final
 * MethodHandle whose FunctionDescriptor lists the C_LONG return layout first and the parameters
 * after it. The descriptors run from two parameters up to nine. The class and its members carry no
 * access modifier, so only code in the same package can read these fields.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$370 {

    /**
     * Nine parameters: a pointer followed by eight C_LONG values, so a call supplies nine
     * arguments in that order.
     */
    static final FunctionDescriptor Pie$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle Pie$MH = RuntimeHelper.downcallHandle(
        "Pie", Pie$FUNC
    );
    /**
     * PlayMetaFile and PaintRgn below take two pointers and return C_LONG.
     */
    static final FunctionDescriptor PlayMetaFile$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PlayMetaFile$MH = RuntimeHelper.downcallHandle(
        "PlayMetaFile", PlayMetaFile$FUNC
    );
    static final FunctionDescriptor PaintRgn$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PaintRgn$MH = RuntimeHelper.downcallHandle(
        "PaintRgn", PaintRgn$FUNC
    );
    /**
     * Four parameters: three pointers, then a C_LONG.
     */
    static final FunctionDescriptor PolyPolygon$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PolyPolygon$MH = RuntimeHelper.downcallHandle(
        "PolyPolygon", PolyPolygon$FUNC
    );
    /**
     * PtInRegion and PtVisible share the shape pointer, C_LONG, C_LONG; only the symbol string
     * differs.
     */
    static final FunctionDescriptor PtInRegion$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PtInRegion$MH = RuntimeHelper.downcallHandle(
        "PtInRegion", PtInRegion$FUNC
    );
    static final FunctionDescriptor PtVisible$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PtVisible$MH = RuntimeHelper.downcallHandle(
        "PtVisible", PtVisible$FUNC
    );
}
