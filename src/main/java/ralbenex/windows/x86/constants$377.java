/*
 * Binds device-context save, restore and reset, palette realization and font removal. RestoreDC
 * works together with SaveDC in constants$378, whose return value it accepts.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$377 {

    /**
     * The C long names the state to restore. A positive value is an identifier from SaveDC. A
     * negative value counts back from the most recent save, so -1 restores the last one.
     */
    static final FunctionDescriptor RestoreDC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RestoreDC$MH = RuntimeHelper.downcallHandle(
        "RestoreDC", RestoreDC$FUNC
    );
    /**
     * Returns a pointer, which is the device context handle. The second pointer addresses a
     * device-mode structure whose strings are narrow for the A form and wide for the W form.
     */
    static final FunctionDescriptor ResetDCA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ResetDCA$MH = RuntimeHelper.downcallHandle(
        "ResetDCA", ResetDCA$FUNC
    );
    static final FunctionDescriptor ResetDCW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ResetDCW$MH = RuntimeHelper.downcallHandle(
        "ResetDCW", ResetDCW$FUNC
    );
    static final FunctionDescriptor RealizePalette$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RealizePalette$MH = RuntimeHelper.downcallHandle(
        "RealizePalette", RealizePalette$FUNC
    );
    /**
     * Each takes only the path string pointer, the same one that was passed to the matching add
     * call.
     */
    static final FunctionDescriptor RemoveFontResourceA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RemoveFontResourceA$MH = RuntimeHelper.downcallHandle(
        "RemoveFontResourceA", RemoveFontResourceA$FUNC
    );
    static final FunctionDescriptor RemoveFontResourceW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RemoveFontResourceW$MH = RuntimeHelper.downcallHandle(
        "RemoveFontResourceW", RemoveFontResourceW$FUNC
    );
}
