/*
 * Declares descriptor and handle pairs for six native exports that all take a pointer first. Each
 * handle depends on its descriptor being initialized first, so each pair must keep its current
 * order.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$358 {

    /**
     * The long-long layout in fourth position matches the font enumerators, but here the second
     * argument is a long rather than a pointer.
     */
    static final FunctionDescriptor EnumObjects$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle EnumObjects$MH = RuntimeHelper.downcallHandle(
        "EnumObjects", EnumObjects$FUNC
    );
    /**
     * Two pointers in, a long out; the handle compares nothing itself and only forwards both
     * values to the export.
     */
    static final FunctionDescriptor EqualRgn$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle EqualRgn$MH = RuntimeHelper.downcallHandle(
        "EqualRgn", EqualRgn$FUNC
    );
    /**
     * Escape and ExtEscape differ in arity: five arguments here and six below, where an extra long
     * sits between the two trailing pointers.
     */
    static final FunctionDescriptor Escape$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle Escape$MH = RuntimeHelper.downcallHandle(
        "Escape", Escape$FUNC
    );
    static final FunctionDescriptor ExtEscape$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ExtEscape$MH = RuntimeHelper.downcallHandle(
        "ExtEscape", ExtEscape$FUNC
    );
    /**
     * A pointer followed by four longs, the same shape as Ellipse.
     */
    static final FunctionDescriptor ExcludeClipRect$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ExcludeClipRect$MH = RuntimeHelper.downcallHandle(
        "ExcludeClipRect", ExcludeClipRect$FUNC
    );
    /**
     * Returns a pointer; a long sits between two pointers, so argument order matters even though
     * both ends share a layout.
     */
    static final FunctionDescriptor ExtCreateRegion$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ExtCreateRegion$MH = RuntimeHelper.downcallHandle(
        "ExtCreateRegion", ExtCreateRegion$FUNC
    );
}
