/*
 * Holds downcall handles for narrow and wide text output, extended text output, batched
 * multi-string output and polygon region creation. Every handle is built once, when the class
 * initializes, from the symbol name and a descriptor that lists the result layout first. The A and
 * W forms share descriptors, so choosing between them changes only the resolved symbol and the
 * encoding the passed character pointers must point at.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$392 {

    /**
     * Same shape as TextOutA in the previous file: pointer, two longs, character pointer and long
     * count.
     */
    static final FunctionDescriptor TextOutW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle TextOutW$MH = RuntimeHelper.downcallHandle(
        "TextOutW", TextOutW$FUNC
    );
    /**
     * Eight parameters in order: a pointer, three longs, two pointers, a long and a final pointer.
     * A descriptor out of step with this order would shift every later argument into the wrong
     * slot.
     */
    static final FunctionDescriptor ExtTextOutA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ExtTextOutA$MH = RuntimeHelper.downcallHandle(
        "ExtTextOutA", ExtTextOutA$FUNC
    );
    static final FunctionDescriptor ExtTextOutW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ExtTextOutW$MH = RuntimeHelper.downcallHandle(
        "ExtTextOutW", ExtTextOutW$FUNC
    );
    /**
     * Takes a pointer to an array and a long count of its entries, so several strings go out in
     * one native call.
     */
    static final FunctionDescriptor PolyTextOutA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PolyTextOutA$MH = RuntimeHelper.downcallHandle(
        "PolyTextOutA", PolyTextOutA$FUNC
    );
    static final FunctionDescriptor PolyTextOutW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PolyTextOutW$MH = RuntimeHelper.downcallHandle(
        "PolyTextOutW", PolyTextOutW$FUNC
    );
    /**
     * Returns the pointer layout, an address for the new region, after taking a pointer to the
     * points and two long values.
     */
    static final FunctionDescriptor CreatePolygonRgn$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CreatePolygonRgn$MH = RuntimeHelper.downcallHandle(
        "CreatePolygonRgn", CreatePolygonRgn$FUNC
    );
}
