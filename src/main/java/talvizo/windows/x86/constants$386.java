/*
 * Binds colour-table, colour-adjustment and halftone-palette routines. The paired set and get
 * routines use matching descriptors, so a wrong choice between them fails only at the native
 * level, not when the handle is invoked.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$386 {

    /**
     * This descriptor has the same shape as GetDIBColorTable$FUNC: pointer, long, long, pointer,
     * returning a long.
     */
    static final FunctionDescriptor SetDIBColorTable$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetDIBColorTable$MH = RuntimeHelper.downcallHandle(
        "SetDIBColorTable", SetDIBColorTable$FUNC
    );
    /**
     * SetColorAdjustment and GetColorAdjustment share the descriptor of a pointer and a pointer
     * returning a long. Only the symbol decides whether memory is read or written.
     */
    static final FunctionDescriptor SetColorAdjustment$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetColorAdjustment$MH = RuntimeHelper.downcallHandle(
        "SetColorAdjustment", SetColorAdjustment$FUNC
    );
    static final FunctionDescriptor GetColorAdjustment$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetColorAdjustment$MH = RuntimeHelper.downcallHandle(
        "GetColorAdjustment", GetColorAdjustment$FUNC
    );
    /**
     * This is the only single-parameter descriptor in the class, and it returns a C_POINTER
     * instead of a C_LONG.
     */
    static final FunctionDescriptor CreateHalftonePalette$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateHalftonePalette$MH = RuntimeHelper.downcallHandle(
        "CreateHalftonePalette", CreateHalftonePalette$FUNC
    );
}
