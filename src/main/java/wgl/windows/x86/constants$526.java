/*
 * Declares descriptor and handle pairs for child-window hit testing, window class names, Alt-Tab
 * info and list box info. MemoryLayout is imported because RealChildWindowFromPoint takes a point
 * struct by value. Handles are created together when this package-private class first initializes.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.invoke.MethodHandle;

class constants$526 {

    /**
     * The second argument is a tagPOINT struct passed by value, laid out as x then y. Callers
     * supply a segment with that layout instead of a pointer. This layout is built separately from
     * the equal one in constants$518.
     */
    static final FunctionDescriptor RealChildWindowFromPoint$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("x"),
        Constants$root.C_LONG$LAYOUT.withName("y")
    ).withName("tagPOINT"));
    static final MethodHandle RealChildWindowFromPoint$MH = RuntimeHelper.downcallHandle(
        "RealChildWindowFromPoint", RealChildWindowFromPoint$FUNC
    );
    /**
     * There are three arguments: two pointers then a long. The W form below uses the same
     * descriptor.
     */
    static final FunctionDescriptor RealGetWindowClassA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RealGetWindowClassA$MH = RuntimeHelper.downcallHandle(
        "RealGetWindowClassA", RealGetWindowClassA$FUNC
    );
    static final FunctionDescriptor RealGetWindowClassW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RealGetWindowClassW$MH = RuntimeHelper.downcallHandle(
        "RealGetWindowClassW", RealGetWindowClassW$FUNC
    );
    /**
     * There are five arguments: pointer, long, pointer, pointer, long.
     */
    static final FunctionDescriptor GetAltTabInfoA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetAltTabInfoA$MH = RuntimeHelper.downcallHandle(
        "GetAltTabInfoA", GetAltTabInfoA$FUNC
    );
    static final FunctionDescriptor GetAltTabInfoW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetAltTabInfoW$MH = RuntimeHelper.downcallHandle(
        "GetAltTabInfoW", GetAltTabInfoW$FUNC
    );
    /**
     * This takes a single pointer and returns C_LONG.
     */
    static final FunctionDescriptor GetListBoxInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetListBoxInfo$MH = RuntimeHelper.downcallHandle(
        "GetListBoxInfo", GetListBoxInfo$FUNC
    );
}
