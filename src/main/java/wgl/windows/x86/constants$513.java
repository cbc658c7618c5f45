/*
 * Binds six native functions through static final descriptor and handle pairs, created once when
 * the class initializes. The child-procedure handles share DefFrameProc's trailing C_LONG,
 * C_LONG_LONG and C_LONG_LONG but have one pointer instead of two. The window-creation handles
 * carry the longest argument list in this class.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$513 {

    /**
     * DefMDIChildProcA and DefMDIChildProcW take four arguments: a pointer, a C_LONG and two
     * C_LONG_LONG values. They return C_LONG_LONG.
     */
    static final FunctionDescriptor DefMDIChildProcA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle DefMDIChildProcA$MH = RuntimeHelper.downcallHandle(
        "DefMDIChildProcA", DefMDIChildProcA$FUNC
    );
    static final FunctionDescriptor DefMDIChildProcW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle DefMDIChildProcW$MH = RuntimeHelper.downcallHandle(
        "DefMDIChildProcW", DefMDIChildProcW$FUNC
    );
    /**
     * TranslateMDISysAccel takes two pointers and returns C_LONG.
     */
    static final FunctionDescriptor TranslateMDISysAccel$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle TranslateMDISysAccel$MH = RuntimeHelper.downcallHandle(
        "TranslateMDISysAccel", TranslateMDISysAccel$FUNC
    );
    /**
     * ArrangeIconicWindows takes one pointer and returns C_LONG.
     */
    static final FunctionDescriptor ArrangeIconicWindows$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ArrangeIconicWindows$MH = RuntimeHelper.downcallHandle(
        "ArrangeIconicWindows", ArrangeIconicWindows$FUNC
    );
    /**
     * CreateMDIWindowA and CreateMDIWindowW take ten arguments and return a pointer. In order
     * these are two pointers, five C_LONG values, two more pointers and a final C_LONG_LONG.
     */
    static final FunctionDescriptor CreateMDIWindowA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle CreateMDIWindowA$MH = RuntimeHelper.downcallHandle(
        "CreateMDIWindowA", CreateMDIWindowA$FUNC
    );
    static final FunctionDescriptor CreateMDIWindowW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle CreateMDIWindowW$MH = RuntimeHelper.downcallHandle(
        "CreateMDIWindowW", CreateMDIWindowW$FUNC
    );
}
