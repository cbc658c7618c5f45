/*
 * Binds GDI exports that create elliptic regions from a structure, logical fonts and hatch
 * brushes. Each entry has a descriptor and a handle, built by export name during class
 * initialization, descriptor first. A and W variants have identical layouts, so nothing in the
 * binding distinguishes their string encoding. The caller must supply text in the encoding the
 * chosen export expects.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$346 {

    /**
     * A single pointer in place of four coordinates, returning a pointer.
     */
    static final FunctionDescriptor CreateEllipticRgnIndirect$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateEllipticRgnIndirect$MH = RuntimeHelper.downcallHandle(
        "CreateEllipticRgnIndirect", CreateEllipticRgnIndirect$FUNC
    );
    /**
     * One pointer in, pointer out.
     */
    static final FunctionDescriptor CreateFontIndirectA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateFontIndirectA$MH = RuntimeHelper.downcallHandle(
        "CreateFontIndirectA", CreateFontIndirectA$FUNC
    );
    /**
     * Same layouts as CreateFontIndirectA.
     */
    static final FunctionDescriptor CreateFontIndirectW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateFontIndirectW$MH = RuntimeHelper.downcallHandle(
        "CreateFontIndirectW", CreateFontIndirectW$FUNC
    );
    /**
     * Fourteen arguments: thirteen C_LONG values followed by one pointer, with a pointer returned,
     * fifteen layouts in all. An argument count or order that differs from this list will not
     * match the handle.
     */
    static final FunctionDescriptor CreateFontA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateFontA$MH = RuntimeHelper.downcallHandle(
        "CreateFontA", CreateFontA$FUNC
    );
    /**
     * Layout for layout the same as CreateFontA; only the export differs.
     */
    static final FunctionDescriptor CreateFontW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateFontW$MH = RuntimeHelper.downcallHandle(
        "CreateFontW", CreateFontW$FUNC
    );
    /**
     * Two longs in, pointer out.
     */
    static final FunctionDescriptor CreateHatchBrush$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CreateHatchBrush$MH = RuntimeHelper.downcallHandle(
        "CreateHatchBrush", CreateHatchBrush$FUNC
    );
}
