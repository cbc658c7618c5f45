/*
 * Builds, when the class is first initialized, a descriptor and a native call handle for each of
 * six window-arrangement and MDI-window functions. Each FunctionDescriptor lists the return layout
 * first and then the argument layouts in call order. RuntimeHelper.downcallHandle pairs that
 * descriptor with the exported symbol name to give the MethodHandle beside it. The fields are
 * package-private statics that other classes in the package read directly. A call through any
 * handle must supply arguments whose Java types match these layouts, in this order.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$519 {

    static final FunctionDescriptor TranslateMDISysAccel$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    /**
     * Every handle is declared after its descriptor because its initializer reads that descriptor
     * by name. Moving a handle above its descriptor would be an illegal forward reference.
     */
    static final MethodHandle TranslateMDISysAccel$MH = RuntimeHelper.downcallHandle(
        "TranslateMDISysAccel", TranslateMDISysAccel$FUNC
    );
    static final FunctionDescriptor ArrangeIconicWindows$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ArrangeIconicWindows$MH = RuntimeHelper.downcallHandle(
        "ArrangeIconicWindows", ArrangeIconicWindows$FUNC
    );
    /**
     * Eleven layouts: the returned window pointer, then ten arguments. The last argument uses
     * C_LONG_LONG rather than C_LONG, so its Java value type differs from the five C_LONG
     * arguments before it.
     */
    static final FunctionDescriptor CreateMDIWindowA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle CreateMDIWindowA$MH = RuntimeHelper.downcallHandle(
        "CreateMDIWindowA", CreateMDIWindowA$FUNC
    );
    /**
     * Same layouts as the A variant; only the symbol name differs.
     */
    static final FunctionDescriptor CreateMDIWindowW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle CreateMDIWindowW$MH = RuntimeHelper.downcallHandle(
        "CreateMDIWindowW", CreateMDIWindowW$FUNC
    );
    /**
     * Unlike the other functions here, TileWindows and CascadeWindows return C_SHORT, so the
     * handle yields a short-sized count rather than a C_LONG.
     */
    static final FunctionDescriptor TileWindows$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle TileWindows$MH = RuntimeHelper.downcallHandle(
        "TileWindows", TileWindows$FUNC
    );
    static final FunctionDescriptor CascadeWindows$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CascadeWindows$MH = RuntimeHelper.downcallHandle(
        "CascadeWindows", CascadeWindows$FUNC
    );
}
