/*
 * Supplies six more downcall handles, each a static final MethodHandle built from the
 * FunctionDescriptor declared right before it. The lookups therefore happen once, when the class
 * initializes, and the same handle objects serve every later call. All six return C_LONG, and all
 * start with a pointer parameter.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$374 {

    /**
     * The first three entries share the shape of a pointer plus one C_LONG.
     */
    static final FunctionDescriptor SetDCBrushColor$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetDCBrushColor$MH = RuntimeHelper.downcallHandle(
        "SetDCBrushColor", SetDCBrushColor$FUNC
    );
    static final FunctionDescriptor SetDCPenColor$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetDCPenColor$MH = RuntimeHelper.downcallHandle(
        "SetDCPenColor", SetDCPenColor$FUNC
    );
    static final FunctionDescriptor SetBkMode$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetBkMode$MH = RuntimeHelper.downcallHandle(
        "SetBkMode", SetBkMode$FUNC
    );
    /**
     * Pointer, C_LONG, pointer: the C_LONG sits between the two pointers, whereas
     * SetBoundsRect$FUNC below puts both pointers first.
     */
    static final FunctionDescriptor SetBitmapBits$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetBitmapBits$MH = RuntimeHelper.downcallHandle(
        "SetBitmapBits", SetBitmapBits$FUNC
    );
    static final FunctionDescriptor SetBoundsRect$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetBoundsRect$MH = RuntimeHelper.downcallHandle(
        "SetBoundsRect", SetBoundsRect$FUNC
    );
    /**
     * Seven parameters: two pointers, two C_LONGs, two pointers, then a C_LONG.
     */
    static final FunctionDescriptor SetDIBits$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetDIBits$MH = RuntimeHelper.downcallHandle(
        "SetDIBits", SetDIBits$FUNC
    );
}
