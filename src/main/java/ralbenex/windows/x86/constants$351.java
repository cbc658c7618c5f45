/*
 * Declares handles for pattern-brush creation, elliptic region creation, and indirect font
 * creation in A and W forms. Each handle is made during class initialization from its symbol name
 * and the descriptor above it. All return a pointer.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$351 {

    /**
     * CreateDIBPatternBrush and CreateDIBPatternBrushPt share one layout, a pointer and a C_LONG.
     * The symbol string alone tells them apart.
     */
    static final FunctionDescriptor CreateDIBPatternBrush$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CreateDIBPatternBrush$MH = RuntimeHelper.downcallHandle(
        "CreateDIBPatternBrush", CreateDIBPatternBrush$FUNC
    );
    static final FunctionDescriptor CreateDIBPatternBrushPt$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CreateDIBPatternBrushPt$MH = RuntimeHelper.downcallHandle(
        "CreateDIBPatternBrushPt", CreateDIBPatternBrushPt$FUNC
    );
    /**
     * Four C_LONG values in, pointer out.
     */
    static final FunctionDescriptor CreateEllipticRgn$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CreateEllipticRgn$MH = RuntimeHelper.downcallHandle(
        "CreateEllipticRgn", CreateEllipticRgn$FUNC
    );
    /**
     * A single pointer in, pointer out.
     */
    static final FunctionDescriptor CreateEllipticRgnIndirect$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateEllipticRgnIndirect$MH = RuntimeHelper.downcallHandle(
        "CreateEllipticRgnIndirect", CreateEllipticRgnIndirect$FUNC
    );
    /**
     * The A and W forms are identical, one pointer in and one out.
     */
    static final FunctionDescriptor CreateFontIndirectA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateFontIndirectA$MH = RuntimeHelper.downcallHandle(
        "CreateFontIndirectA", CreateFontIndirectA$FUNC
    );
    static final FunctionDescriptor CreateFontIndirectW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateFontIndirectW$MH = RuntimeHelper.downcallHandle(
        "CreateFontIndirectW", CreateFontIndirectW$FUNC
    );
}
