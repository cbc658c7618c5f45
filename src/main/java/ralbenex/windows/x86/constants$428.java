/*
 * Completes the message-loop bindings with dispatch, peek and hot-key registration, each as a
 * static descriptor plus the downcall handle built from it. The handles are created together on
 * first access to the class. Every call must pass its arguments in the layout order that its
 * descriptor fixes.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$428 {

    /**
     * The return layout is long-long rather than long because the value passed back is the window
     * procedure's pointer-sized result; reading it as a 32-bit value would truncate it.
     */
    static final FunctionDescriptor DispatchMessageA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DispatchMessageA$MH = RuntimeHelper.downcallHandle(
        "DispatchMessageA", DispatchMessageA$FUNC
    );
    static final FunctionDescriptor DispatchMessageW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DispatchMessageW$MH = RuntimeHelper.downcallHandle(
        "DispatchMessageW", DispatchMessageW$FUNC
    );
    /**
     * A single long-layout argument and a long-layout result, with no pointer involved.
     */
    static final FunctionDescriptor SetMessageQueue$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetMessageQueue$MH = RuntimeHelper.downcallHandle(
        "SetMessageQueue", SetMessageQueue$FUNC
    );
    /**
     * One more argument than GetMessage: the fifth long-layout value holds removal flags, so the
     * queue can be inspected without blocking. For example, with flags 0 the message stays queued
     * and a later GetMessage still returns it.
     */
    static final FunctionDescriptor PeekMessageA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PeekMessageA$MH = RuntimeHelper.downcallHandle(
        "PeekMessageA", PeekMessageA$FUNC
    );
    static final FunctionDescriptor PeekMessageW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PeekMessageW$MH = RuntimeHelper.downcallHandle(
        "PeekMessageW", PeekMessageW$FUNC
    );
    /**
     * A window pointer, then three long-layout values: an identifier, modifier flags and a
     * virtual-key code. The same window and identifier must later be passed to UnregisterHotKey in
     * constants$429.
     */
    static final FunctionDescriptor RegisterHotKey$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RegisterHotKey$MH = RuntimeHelper.downcallHandle(
        "RegisterHotKey", RegisterHotKey$FUNC
    );
}
