/*
 * Binds GDI exports that create device contexts, device-independent bitmaps, pattern brushes and
 * elliptic regions. Each pair is a static descriptor, with the return layout first, and a handle
 * resolved by export name from that descriptor when the class initializes. Every entry returns a
 * pointer, so each call yields an address-typed handle or result.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$345 {

    /**
     * Four pointer arguments.
     */
    static final FunctionDescriptor CreateDCA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateDCA$MH = RuntimeHelper.downcallHandle(
        "CreateDCA", CreateDCA$FUNC
    );
    /**
     * Same four-pointer layout as CreateDCA; only the export differs.
     */
    static final FunctionDescriptor CreateDCW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateDCW$MH = RuntimeHelper.downcallHandle(
        "CreateDCW", CreateDCW$FUNC
    );
    /**
     * Six arguments: two pointers, a long, two pointers, a long.
     */
    static final FunctionDescriptor CreateDIBitmap$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CreateDIBitmap$MH = RuntimeHelper.downcallHandle(
        "CreateDIBitmap", CreateDIBitmap$FUNC
    );
    /**
     * A pointer and a long in, pointer out.
     */
    static final FunctionDescriptor CreateDIBPatternBrush$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CreateDIBPatternBrush$MH = RuntimeHelper.downcallHandle(
        "CreateDIBPatternBrush", CreateDIBPatternBrush$FUNC
    );
    /**
     * Same layouts as CreateDIBPatternBrush; only the export differs.
     */
    static final FunctionDescriptor CreateDIBPatternBrushPt$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CreateDIBPatternBrushPt$MH = RuntimeHelper.downcallHandle(
        "CreateDIBPatternBrushPt", CreateDIBPatternBrushPt$FUNC
    );
    /**
     * Four longs and no pointer argument, so the call depends only on the coordinate values.
     */
    static final FunctionDescriptor CreateEllipticRgn$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CreateEllipticRgn$MH = RuntimeHelper.downcallHandle(
        "CreateEllipticRgn", CreateEllipticRgn$FUNC
    );
}
