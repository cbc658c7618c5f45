/*
 * Exposes six native routines for clipping, object selection and background colour as descriptor
 * and handle pairs. Each handle is made once, at class initialization, by
 * RuntimeHelper.downcallHandle from the symbol name and the descriptor declared before it. Some
 * routines here return a pointer and others return a C long.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$373 {

    static final FunctionDescriptor SelectClipRgn$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SelectClipRgn$MH = RuntimeHelper.downcallHandle(
        "SelectClipRgn", SelectClipRgn$FUNC
    );
    /**
     * ExtSelectClipRgn has SelectClipRgn's two-pointer shape with one trailing C long added.
     */
    static final FunctionDescriptor ExtSelectClipRgn$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ExtSelectClipRgn$MH = RuntimeHelper.downcallHandle(
        "ExtSelectClipRgn", ExtSelectClipRgn$FUNC
    );
    static final FunctionDescriptor SetMetaRgn$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetMetaRgn$MH = RuntimeHelper.downcallHandle(
        "SetMetaRgn", SetMetaRgn$FUNC
    );
    /**
     * SelectObject and SelectPalette return a pointer, not a C long. SelectPalette adds a trailing
     * C long after the two pointers.
     */
    static final FunctionDescriptor SelectObject$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SelectObject$MH = RuntimeHelper.downcallHandle(
        "SelectObject", SelectObject$FUNC
    );
    static final FunctionDescriptor SelectPalette$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SelectPalette$MH = RuntimeHelper.downcallHandle(
        "SelectPalette", SelectPalette$FUNC
    );
    /**
     * SetBkColor takes a pointer and a C long and returns a C long.
     */
    static final FunctionDescriptor SetBkColor$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetBkColor$MH = RuntimeHelper.downcallHandle(
        "SetBkColor", SetBkColor$FUNC
    );
}
