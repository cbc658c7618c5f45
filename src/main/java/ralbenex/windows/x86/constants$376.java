/*
 * Binds polygon drawing and hit tests against regions and the clip area. PtInRegion, PtVisible,
 * RectInRegion and RectVisible each return a C long whose value reports whether the point or
 * rectangle passed the test.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$376 {

    /**
     * Takes a device context, a pointer to all the points, a pointer to the per-polygon vertex
     * counts and the polygon count. Two triangles, for example, pass six points, the counts {3, 3}
     * and a polygon count of 2.
     */
    static final FunctionDescriptor PolyPolygon$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PolyPolygon$MH = RuntimeHelper.downcallHandle(
        "PolyPolygon", PolyPolygon$FUNC
    );
    /**
     * PtInRegion takes a region handle, whereas PtVisible below takes a device context, even
     * though their layouts are identical.
     */
    static final FunctionDescriptor PtInRegion$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PtInRegion$MH = RuntimeHelper.downcallHandle(
        "PtInRegion", PtInRegion$FUNC
    );
    static final FunctionDescriptor PtVisible$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PtVisible$MH = RuntimeHelper.downcallHandle(
        "PtVisible", PtVisible$FUNC
    );
    /**
     * The second pointer addresses a rectangle structure in native memory.
     */
    static final FunctionDescriptor RectInRegion$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RectInRegion$MH = RuntimeHelper.downcallHandle(
        "RectInRegion", RectInRegion$FUNC
    );
    static final FunctionDescriptor RectVisible$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RectVisible$MH = RuntimeHelper.downcallHandle(
        "RectVisible", RectVisible$FUNC
    );
    /**
     * The four longs are the left, top, right and bottom edges.
     */
    static final FunctionDescriptor Rectangle$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle Rectangle$MH = RuntimeHelper.downcallHandle(
        "Rectangle", Rectangle$FUNC
    );
}
