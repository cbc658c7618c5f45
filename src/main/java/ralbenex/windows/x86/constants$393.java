/*
 * Binds the page-level print calls, the abort pair and two path calls as static downcall handles.
 * Each handle is built once when the class initializes and captures the descriptor declared
 * directly above it. That descriptor must come first because static initializers run top to
 * bottom.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$393 {

    static final FunctionDescriptor StartPage$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle StartPage$MH = RuntimeHelper.downcallHandle(
        "StartPage", StartPage$FUNC
    );
    static final FunctionDescriptor EndPage$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle EndPage$MH = RuntimeHelper.downcallHandle(
        "EndPage", EndPage$FUNC
    );
    static final FunctionDescriptor AbortDoc$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AbortDoc$MH = RuntimeHelper.downcallHandle(
        "AbortDoc", AbortDoc$FUNC
    );
    /**
     * The second argument is an address, typically of a callback stub. The descriptor fixes only
     * its width, so any upcall segment passed here must stay valid for as long as native code may
     * call it.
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
     * Nine arguments: the context address, then eight longs giving two bounding-rectangle corners
     * and then two radial end points. The descriptor enforces count and layout but not meaning, so
     * passing them out of order shifts every coordinate silently.
     */
    static final FunctionDescriptor ArcTo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ArcTo$MH = RuntimeHelper.downcallHandle(
        "ArcTo", ArcTo$FUNC
    );
}
