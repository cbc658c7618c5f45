/*
 * Begins the graphics routines: two nameless signatures, then font resource loading in A and W
 * forms and palette animation. Each handle is built at class initialization from its descriptor.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$347 {

    /**
     * Identical in shape to the field of the same name in constants$346. Each class keeps its own
     * copy, so code must name which class it reads from.
     */
    static final FunctionDescriptor GOBJENUMPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle GOBJENUMPROC$MH = RuntimeHelper.downcallHandle(
        GOBJENUMPROC$FUNC
    );
    /**
     * ofVoid: three arguments (C_LONG, C_LONG, C_LONG_LONG) and no return value. The handle below
     * is built from this descriptor without a symbol name.
     */
    static final FunctionDescriptor LINEDDAPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle LINEDDAPROC$MH = RuntimeHelper.downcallHandle(
        LINEDDAPROC$FUNC
    );
    /**
     * The A and W forms share one shape, a single pointer in and C_LONG out. The symbol string
     * alone picks which one is called.
     */
    static final FunctionDescriptor AddFontResourceA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AddFontResourceA$MH = RuntimeHelper.downcallHandle(
        "AddFontResourceA", AddFontResourceA$FUNC
    );
    static final FunctionDescriptor AddFontResourceW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AddFontResourceW$MH = RuntimeHelper.downcallHandle(
        "AddFontResourceW", AddFontResourceW$FUNC
    );
    /**
     * Pointer, two C_LONG values, pointer, returning C_LONG.
     */
    static final FunctionDescriptor AnimatePalette$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AnimatePalette$MH = RuntimeHelper.downcallHandle(
        "AnimatePalette", AnimatePalette$FUNC
    );
}
