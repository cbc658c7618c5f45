/*
 * Binds GDI exports that create pens from a structure, pattern brushes and several kinds of
 * region. Each pair is a static descriptor, listing the return then the arguments, and a handle
 * built from it by export name when the class initializes. Every entry returns a pointer.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$348 {

    /**
     * One pointer in, pointer out.
     */
    static final FunctionDescriptor CreatePenIndirect$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreatePenIndirect$MH = RuntimeHelper.downcallHandle(
        "CreatePenIndirect", CreatePenIndirect$FUNC
    );
    /**
     * Two pointers then two longs.
     */
    static final FunctionDescriptor CreatePolyPolygonRgn$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CreatePolyPolygonRgn$MH = RuntimeHelper.downcallHandle(
        "CreatePolyPolygonRgn", CreatePolyPolygonRgn$FUNC
    );
    /**
     * One pointer in, pointer out.
     */
    static final FunctionDescriptor CreatePatternBrush$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreatePatternBrush$MH = RuntimeHelper.downcallHandle(
        "CreatePatternBrush", CreatePatternBrush$FUNC
    );
    /**
     * Four longs in, pointer out.
     */
    static final FunctionDescriptor CreateRectRgn$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CreateRectRgn$MH = RuntimeHelper.downcallHandle(
        "CreateRectRgn", CreateRectRgn$FUNC
    );
    /**
     * The Indirect form takes one pointer instead of CreateRectRgn's four longs.
     */
    static final FunctionDescriptor CreateRectRgnIndirect$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateRectRgnIndirect$MH = RuntimeHelper.downcallHandle(
        "CreateRectRgnIndirect", CreateRectRgnIndirect$FUNC
    );
    /**
     * Six longs, two more than CreateRectRgn, returning a pointer.
     */
    static final FunctionDescriptor CreateRoundRectRgn$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CreateRoundRectRgn$MH = RuntimeHelper.downcallHandle(
        "CreateRoundRectRgn", CreateRoundRectRgn$FUNC
    );
}
