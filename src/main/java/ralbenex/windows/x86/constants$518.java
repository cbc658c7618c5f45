/*
 * Binds the scroll bar information calls and the default procedures for multiple-document frame
 * and child windows. Each descriptor gives the return layout and then the arguments. Each handle
 * comes from RuntimeHelper.downcallHandle with the symbol name, and the static final fields
 * initialize in textual order.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$518 {

    /**
     * Takes the window pointer, the C_LONG bar selector, a pointer to the scroll information
     * structure and a C_LONG redraw flag, and returns the new position.
     */
    static final FunctionDescriptor SetScrollInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetScrollInfo$MH = RuntimeHelper.downcallHandle(
        "SetScrollInfo", SetScrollInfo$FUNC
    );
    /**
     * The structure pointer is both read and written: its mask field selects which values the
     * native code fills in.
     */
    static final FunctionDescriptor GetScrollInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetScrollInfo$MH = RuntimeHelper.downcallHandle(
        "GetScrollInfo", GetScrollInfo$FUNC
    );
    /**
     * Takes the frame window, then the client window pointer, the C_LONG message and two
     * C_LONG_LONG parameters. The extra client pointer is what separates it from the child
     * procedure.
     */
    static final FunctionDescriptor DefFrameProcA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle DefFrameProcA$MH = RuntimeHelper.downcallHandle(
        "DefFrameProcA", DefFrameProcA$FUNC
    );
    static final FunctionDescriptor DefFrameProcW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle DefFrameProcW$MH = RuntimeHelper.downcallHandle(
        "DefFrameProcW", DefFrameProcW$FUNC
    );
    /**
     * Takes only four arguments and no client window pointer: the window, the C_LONG message and
     * two C_LONG_LONG parameters, and it returns C_LONG_LONG.
     */
    static final FunctionDescriptor DefMDIChildProcA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle DefMDIChildProcA$MH = RuntimeHelper.downcallHandle(
        "DefMDIChildProcA", DefMDIChildProcA$FUNC
    );
    static final FunctionDescriptor DefMDIChildProcW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle DefMDIChildProcW$MH = RuntimeHelper.downcallHandle(
        "DefMDIChildProcW", DefMDIChildProcW$FUNC
    );
}
