/*
 * Binds another group of GDI routines for metafiles, text metrics and line drawing, using the same
 * descriptor-then-handle pairs. Each handle's parameter count and order come only from its
 * descriptor. Pointer parameters carry no struct layout, so the size of the memory behind them is
 * the caller's concern.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$384 {

    /**
     * Four parameters follow the pointer return: a long, then three pointers.
     */
    static final FunctionDescriptor SetWinMetaFileBits$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetWinMetaFileBits$MH = RuntimeHelper.downcallHandle(
        "SetWinMetaFileBits", SetWinMetaFileBits$FUNC
    );
    static final FunctionDescriptor GdiComment$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GdiComment$MH = RuntimeHelper.downcallHandle(
        "GdiComment", GdiComment$FUNC
    );
    /**
     * GetTextMetricsA and GetTextMetricsW have identical descriptors and differ only in the symbol
     * looked up. The descriptor cannot tell their buffers apart, so the memory passed as the
     * second pointer must suit the variant that is called.
     */
    static final FunctionDescriptor GetTextMetricsA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetTextMetricsA$MH = RuntimeHelper.downcallHandle(
        "GetTextMetricsA", GetTextMetricsA$FUNC
    );
    static final FunctionDescriptor GetTextMetricsW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetTextMetricsW$MH = RuntimeHelper.downcallHandle(
        "GetTextMetricsW", GetTextMetricsW$FUNC
    );
    /**
     * After the leading pointer come three C_LONG and then two C_FLOAT parameters, six arguments
     * in all. Float values must go in the last two positions.
     */
    static final FunctionDescriptor AngleArc$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT);
    static final MethodHandle AngleArc$MH = RuntimeHelper.downcallHandle(
        "AngleArc", AngleArc$FUNC
    );
    /**
     * The two middle pointers address caller-owned arrays. The trailing long is passed through
     * unchanged and is not checked against them here.
     */
    static final FunctionDescriptor PolyPolyline$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PolyPolyline$MH = RuntimeHelper.downcallHandle(
        "PolyPolyline", PolyPolyline$FUNC
    );
}
