/*
 * Declares six window update and scrolling bindings. Each handle is built at class initialization
 * from a symbol name and the descriptor above it, so reading any handle here resolves all six.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$488 {

    /**
     * The only single-parameter binding in this class: one pointer in, one long out.
     */
    static final FunctionDescriptor LockWindowUpdate$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle LockWindowUpdate$MH = RuntimeHelper.downcallHandle(
        "LockWindowUpdate", LockWindowUpdate$FUNC
    );
    /**
     * Five parameters: a pointer, two longs, then two pointers.
     */
    static final FunctionDescriptor ScrollWindow$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ScrollWindow$MH = RuntimeHelper.downcallHandle(
        "ScrollWindow", ScrollWindow$FUNC
    );
    /**
     * Seven parameters: a pointer, two longs, then four pointers. Unlike ScrollWindow, it ends
     * with two extra pointer slots.
     */
    static final FunctionDescriptor ScrollDC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ScrollDC$MH = RuntimeHelper.downcallHandle(
        "ScrollDC", ScrollDC$FUNC
    );
    /**
     * Eight parameters: the ScrollDC list with a long appended at the end. Arguments must follow
     * this order exactly.
     */
    static final FunctionDescriptor ScrollWindowEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ScrollWindowEx$MH = RuntimeHelper.downcallHandle(
        "ScrollWindowEx", ScrollWindowEx$FUNC
    );
    /**
     * Four parameters, a pointer then three longs. GetScrollPos below keeps only the pointer and
     * the first long.
     */
    static final FunctionDescriptor SetScrollPos$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetScrollPos$MH = RuntimeHelper.downcallHandle(
        "SetScrollPos", SetScrollPos$FUNC
    );
    static final FunctionDescriptor GetScrollPos$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetScrollPos$MH = RuntimeHelper.downcallHandle(
        "GetScrollPos", GetScrollPos$FUNC
    );
}
