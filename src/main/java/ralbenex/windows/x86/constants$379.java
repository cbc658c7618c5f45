/*
 * Binds object selection and the setters for a device context's colors and background mode. Each
 * setter returns the previous value, which lets callers restore it afterward.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$379 {

    /**
     * Returns a pointer to the object that was previously selected into the context, so callers
     * can select that object back in later.
     */
    static final FunctionDescriptor SelectObject$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SelectObject$MH = RuntimeHelper.downcallHandle(
        "SelectObject", SelectObject$FUNC
    );
    /**
     * The trailing C long is a flag that forces the palette into background mode.
     */
    static final FunctionDescriptor SelectPalette$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SelectPalette$MH = RuntimeHelper.downcallHandle(
        "SelectPalette", SelectPalette$FUNC
    );
    /**
     * Colors are passed as a single C long that packs the red, green and blue bytes. Pure red, for
     * example, is 0x000000FF.
     */
    static final FunctionDescriptor SetBkColor$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetBkColor$MH = RuntimeHelper.downcallHandle(
        "SetBkColor", SetBkColor$FUNC
    );
    static final FunctionDescriptor SetDCBrushColor$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetDCBrushColor$MH = RuntimeHelper.downcallHandle(
        "SetDCBrushColor", SetDCBrushColor$FUNC
    );
    static final FunctionDescriptor SetDCPenColor$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetDCPenColor$MH = RuntimeHelper.downcallHandle(
        "SetDCPenColor", SetDCPenColor$FUNC
    );
    /**
     * The mode is passed as a C long, and the previous mode is returned.
     */
    static final FunctionDescriptor SetBkMode$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetBkMode$MH = RuntimeHelper.downcallHandle(
        "SetBkMode", SetBkMode$FUNC
    );
}
