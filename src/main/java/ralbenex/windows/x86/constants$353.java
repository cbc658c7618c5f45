/*
 * Pairs each native export named in its fields with a function descriptor and a method handle for
 * calling it. Each handle is built from the descriptor declared just above it while the class
 * initializes. So every descriptor must stay above the handle that reads it; in the reverse order
 * the handle would be built from a null descriptor. Callers reach these natives only through the
 * static handles.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$353 {

    /**
     * The first layout passed to of is the return value, so CreateMetaFileW takes one pointer
     * argument and returns a pointer.
     */
    static final FunctionDescriptor CreateMetaFileW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateMetaFileW$MH = RuntimeHelper.downcallHandle(
        "CreateMetaFileW", CreateMetaFileW$FUNC
    );
    static final FunctionDescriptor CreatePalette$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreatePalette$MH = RuntimeHelper.downcallHandle(
        "CreatePalette", CreatePalette$FUNC
    );
    /**
     * Three long-layout arguments and a pointer result; when invoked, the handle expects exactly
     * three values in that order.
     */
    static final FunctionDescriptor CreatePen$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CreatePen$MH = RuntimeHelper.downcallHandle(
        "CreatePen", CreatePen$FUNC
    );
    static final FunctionDescriptor CreatePenIndirect$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreatePenIndirect$MH = RuntimeHelper.downcallHandle(
        "CreatePenIndirect", CreatePenIndirect$FUNC
    );
    /**
     * Four arguments, two pointers followed by two longs; the handle's parameter order must match
     * the native signature exactly, since nothing here reorders or checks them.
     */
    static final FunctionDescriptor CreatePolyPolygonRgn$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CreatePolyPolygonRgn$MH = RuntimeHelper.downcallHandle(
        "CreatePolyPolygonRgn", CreatePolyPolygonRgn$FUNC
    );
    static final FunctionDescriptor CreatePatternBrush$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreatePatternBrush$MH = RuntimeHelper.downcallHandle(
        "CreatePatternBrush", CreatePatternBrush$FUNC
    );
}
