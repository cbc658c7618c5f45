/*
 * Binds coordinate conversion and polyline, polygon and Bezier drawing routines. All six share one
 * descriptor shape: pointer, pointer, long, returning a C_LONG. Their handles are therefore
 * interchangeable by type, and only the symbol name decides which native routine runs.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$393 {

    /**
     * DPtoLP and LPtoDP have identical descriptors, so a call that picks the wrong direction is
     * not caught when invoking.
     */
    static final FunctionDescriptor DPtoLP$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle DPtoLP$MH = RuntimeHelper.downcallHandle(
        "DPtoLP", DPtoLP$FUNC
    );
    static final FunctionDescriptor LPtoDP$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle LPtoDP$MH = RuntimeHelper.downcallHandle(
        "LPtoDP", LPtoDP$FUNC
    );
    /**
     * The trailing C_LONG is a count passed as given. Whether it matches the memory behind the
     * second pointer is not checked in Java.
     */
    static final FunctionDescriptor Polygon$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle Polygon$MH = RuntimeHelper.downcallHandle(
        "Polygon", Polygon$FUNC
    );
    static final FunctionDescriptor Polyline$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle Polyline$MH = RuntimeHelper.downcallHandle(
        "Polyline", Polyline$FUNC
    );
    static final FunctionDescriptor PolyBezier$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PolyBezier$MH = RuntimeHelper.downcallHandle(
        "PolyBezier", PolyBezier$FUNC
    );
    /**
     * This is the last field in the class, so a failure looking up any earlier symbol stops its
     * initialization too.
     */
    static final FunctionDescriptor PolyBezierTo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PolyBezierTo$MH = RuntimeHelper.downcallHandle(
        "PolyBezierTo", PolyBezierTo$FUNC
    );
}
