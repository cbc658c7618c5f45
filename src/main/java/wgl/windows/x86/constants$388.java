/*
 * Binds six native path and print-abort routines as static downcall handles. Each entry pairs a
 * FunctionDescriptor with a MethodHandle that RuntimeHelper.downcallHandle builds from the symbol
 * name and that descriptor. The descriptor's first layout is the return type and the rest are the
 * parameters in call order. All fields are static final, so each handle is created once, when the
 * class is first initialized, and every caller shares it.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$388 {

    /**
     * The descriptor is declared above its handle because static initializers run top to bottom
     * and the handle's initializer reads it by name. Both parameters here use the pointer layout.
     */
    static final FunctionDescriptor SetAbortProc$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetAbortProc$MH = RuntimeHelper.downcallHandle(
        "SetAbortProc", SetAbortProc$FUNC
    );
    static final FunctionDescriptor AbortPath$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AbortPath$MH = RuntimeHelper.downcallHandle(
        "AbortPath", AbortPath$FUNC
    );
    /**
     * Nine parameters: one pointer followed by eight long values. The handle's type has exactly
     * this count and order, so the argument list must match it.
     */
    static final FunctionDescriptor ArcTo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ArcTo$MH = RuntimeHelper.downcallHandle(
        "ArcTo", ArcTo$FUNC
    );
    static final FunctionDescriptor BeginPath$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle BeginPath$MH = RuntimeHelper.downcallHandle(
        "BeginPath", BeginPath$FUNC
    );
    static final FunctionDescriptor CloseFigure$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CloseFigure$MH = RuntimeHelper.downcallHandle(
        "CloseFigure", CloseFigure$FUNC
    );
    static final FunctionDescriptor EndPath$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle EndPath$MH = RuntimeHelper.downcallHandle(
        "EndPath", EndPath$FUNC
    );
}
