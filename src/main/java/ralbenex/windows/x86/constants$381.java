/*
 * Declares native call shapes and handles for mapping-mode, layout, palette, metafile and pixel
 * routines. Each FunctionDescriptor fixes the return layout and the argument order, and the
 * MethodHandle next to it is created from the symbol name and that descriptor. All six handles are
 * created on the class's first use.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$381 {

    static final FunctionDescriptor SetMapMode$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetMapMode$MH = RuntimeHelper.downcallHandle(
        "SetMapMode", SetMapMode$FUNC
    );
    static final FunctionDescriptor SetLayout$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetLayout$MH = RuntimeHelper.downcallHandle(
        "SetLayout", SetLayout$FUNC
    );
    /**
     * GetLayout has the smallest shape in this file: a single pointer in and C_LONG out.
     */
    static final FunctionDescriptor GetLayout$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetLayout$MH = RuntimeHelper.downcallHandle(
        "GetLayout", GetLayout$FUNC
    );
    /**
     * This is the only routine here that returns a pointer, and it takes the C_LONG before the
     * pointer rather than after it.
     */
    static final FunctionDescriptor SetMetaFileBitsEx$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetMetaFileBitsEx$MH = RuntimeHelper.downcallHandle(
        "SetMetaFileBitsEx", SetMetaFileBitsEx$FUNC
    );
    /**
     * Pointer, two C_LONG values, then pointer.
     */
    static final FunctionDescriptor SetPaletteEntries$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetPaletteEntries$MH = RuntimeHelper.downcallHandle(
        "SetPaletteEntries", SetPaletteEntries$FUNC
    );
    /**
     * Pointer followed by three C_LONG values.
     */
    static final FunctionDescriptor SetPixel$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetPixel$MH = RuntimeHelper.downcallHandle(
        "SetPixel", SetPixel$FUNC
    );
}
