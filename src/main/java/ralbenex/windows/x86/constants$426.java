/*
 * Resolves six window-state and drawing functions into static downcall handles, each paired with
 * the descriptor it was built from. All six are created together when the class is first
 * initialized, and callers must match each descriptor's argument layouts in order.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$426 {

    static final FunctionDescriptor IsHungAppWindow$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IsHungAppWindow$MH = RuntimeHelper.downcallHandle(
        "IsHungAppWindow", IsHungAppWindow$FUNC
    );
    /**
     * ofVoid with no layouts describes a call that takes no arguments and returns nothing, so
     * invoking this handle yields no value.
     */
    static final FunctionDescriptor DisableProcessWindowsGhosting$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle DisableProcessWindowsGhosting$MH = RuntimeHelper.downcallHandle(
        "DisableProcessWindowsGhosting", DisableProcessWindowsGhosting$FUNC
    );
    /**
     * Both variants take one pointer to a message name and return a long-layout value; they differ
     * only in whether that string is read as narrow or UTF-16 characters.
     */
    static final FunctionDescriptor RegisterWindowMessageA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegisterWindowMessageA$MH = RuntimeHelper.downcallHandle(
        "RegisterWindowMessageA", RegisterWindowMessageA$FUNC
    );
    static final FunctionDescriptor RegisterWindowMessageW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegisterWindowMessageW$MH = RuntimeHelper.downcallHandle(
        "RegisterWindowMessageW", RegisterWindowMessageW$FUNC
    );
    /**
     * The single pointer argument addresses a caller-owned structure that the native side reads,
     * so that memory must stay allocated for the whole call.
     */
    static final FunctionDescriptor TrackMouseEvent$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle TrackMouseEvent$MH = RuntimeHelper.downcallHandle(
        "TrackMouseEvent", TrackMouseEvent$FUNC
    );
    /**
     * Four arguments: two pointers followed by two long-layout flag values.
     */
    static final FunctionDescriptor DrawEdge$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle DrawEdge$MH = RuntimeHelper.downcallHandle(
        "DrawEdge", DrawEdge$FUNC
    );
}
