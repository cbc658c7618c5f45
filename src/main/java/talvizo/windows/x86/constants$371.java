/*
 * Exposes six native region, rectangle and device-context routines as descriptor and handle pairs.
 * Each handle is built once, at class initialization, by RuntimeHelper.downcallHandle from the
 * symbol name and the descriptor declared just before it. Callers must pass arguments that match
 * the descriptor's layouts in order.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$371 {

    /**
     * RectInRegion and RectVisible share one shape: two pointers in and a C long out.
     */
    static final FunctionDescriptor RectInRegion$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RectInRegion$MH = RuntimeHelper.downcallHandle(
        "RectInRegion", RectInRegion$FUNC
    );
    static final FunctionDescriptor RectVisible$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RectVisible$MH = RuntimeHelper.downcallHandle(
        "RectVisible", RectVisible$FUNC
    );
    /**
     * Rectangle takes a pointer followed by four C long values, so it takes five arguments in all.
     */
    static final FunctionDescriptor Rectangle$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle Rectangle$MH = RuntimeHelper.downcallHandle(
        "Rectangle", Rectangle$FUNC
    );
    static final FunctionDescriptor RestoreDC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RestoreDC$MH = RuntimeHelper.downcallHandle(
        "RestoreDC", RestoreDC$FUNC
    );
    /**
     * ResetDCA and ResetDCW have identical descriptors and return a pointer rather than a C long.
     * Only the symbol name passed to downcallHandle differs between them.
     */
    static final FunctionDescriptor ResetDCA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ResetDCA$MH = RuntimeHelper.downcallHandle(
        "ResetDCA", ResetDCA$FUNC
    );
    static final FunctionDescriptor ResetDCW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ResetDCW$MH = RuntimeHelper.downcallHandle(
        "ResetDCW", ResetDCW$FUNC
    );
}
