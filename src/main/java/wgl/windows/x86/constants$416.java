/*
 * Declares six named downcall handles, each built at class initialization by handing the exported
 * name and its descriptor to RuntimeHelper.downcallHandle. The descriptor's first layout is the
 * return value and the remaining layouts fix the argument order of the handle. Every descriptor
 * sits above its handle so that it is initialized first.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$416 {

    /**
     * Extends the six-parameter CreateDesktop shape with a C_LONG and a trailing pointer, giving
     * eight parameters and a pointer result.
     */
    static final FunctionDescriptor CreateDesktopExA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateDesktopExA$MH = RuntimeHelper.downcallHandle(
        "CreateDesktopExA", CreateDesktopExA$FUNC
    );
    /**
     * Same eight-parameter layout as the A form, bound to the W symbol.
     */
    static final FunctionDescriptor CreateDesktopExW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateDesktopExW$MH = RuntimeHelper.downcallHandle(
        "CreateDesktopExW", CreateDesktopExW$FUNC
    );
    /**
     * Takes a pointer and three C_LONG values, and returns a pointer.
     */
    static final FunctionDescriptor OpenDesktopA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle OpenDesktopA$MH = RuntimeHelper.downcallHandle(
        "OpenDesktopA", OpenDesktopA$FUNC
    );
    /**
     * Identical to OpenDesktopA$FUNC above apart from the symbol it is paired with.
     */
    static final FunctionDescriptor OpenDesktopW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle OpenDesktopW$MH = RuntimeHelper.downcallHandle(
        "OpenDesktopW", OpenDesktopW$FUNC
    );
    /**
     * Takes three C_LONG values and no pointer, and returns a pointer.
     */
    static final FunctionDescriptor OpenInputDesktop$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle OpenInputDesktop$MH = RuntimeHelper.downcallHandle(
        "OpenInputDesktop", OpenInputDesktop$FUNC
    );
    /**
     * Takes a pointer, a pointer and a C_LONG_LONG, and returns C_LONG.
     */
    static final FunctionDescriptor EnumDesktopsA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle EnumDesktopsA$MH = RuntimeHelper.downcallHandle(
        "EnumDesktopsA", EnumDesktopsA$FUNC
    );
}
