/*
 * Binds scroll-window and scroll-bar calls. Every descriptor starts with a window pointer; the
 * scroll-bar calls follow it with a C long bar selector, while ScrollWindowEx follows it with
 * scroll amounts instead. GetScrollRange is the only one here that returns values through
 * pointers, one for each end of the range, and its C long result only reports success.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$483 {

    /**
     * Eight arguments: window, two C long amounts, four pointers at indices 3 to 6, then a C long
     * flag set last; this is ScrollDC's shape with the device context replaced by a window and a
     * flag appended.
     */
    static final FunctionDescriptor ScrollWindowEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ScrollWindowEx$MH = RuntimeHelper.downcallHandle(
        "ScrollWindowEx", ScrollWindowEx$FUNC
    );
    /**
     * Window, bar selector, new position and redraw flag, the last three as C longs.
     */
    static final FunctionDescriptor SetScrollPos$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetScrollPos$MH = RuntimeHelper.downcallHandle(
        "SetScrollPos", SetScrollPos$FUNC
    );
    /**
     * Window and bar selector only; the position comes back as the C long result.
     */
    static final FunctionDescriptor GetScrollPos$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetScrollPos$MH = RuntimeHelper.downcallHandle(
        "GetScrollPos", GetScrollPos$FUNC
    );
    /**
     * Five arguments: window, bar selector, minimum, maximum and redraw flag, in that order.
     */
    static final FunctionDescriptor SetScrollRange$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetScrollRange$MH = RuntimeHelper.downcallHandle(
        "SetScrollRange", SetScrollRange$FUNC
    );
    /**
     * Window, bar selector, then two output pointers, the first for the minimum and the second for
     * the maximum.
     */
    static final FunctionDescriptor GetScrollRange$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetScrollRange$MH = RuntimeHelper.downcallHandle(
        "GetScrollRange", GetScrollRange$FUNC
    );
    /**
     * Window, bar selector and a C long show flag.
     */
    static final FunctionDescriptor ShowScrollBar$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ShowScrollBar$MH = RuntimeHelper.downcallHandle(
        "ShowScrollBar", ShowScrollBar$FUNC
    );
}
