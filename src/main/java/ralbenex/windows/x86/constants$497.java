/*
 * Binds the caret blink-time setter and the functions that destroy, hide, show and position the
 * caret. Descriptors list the return layout first and the arguments after it. Each handle is built
 * from the function's name and descriptor when the class initializes, top to bottom.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$497 {

    static final FunctionDescriptor SetCaretBlinkTime$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetCaretBlinkTime$MH = RuntimeHelper.downcallHandle(
        "SetCaretBlinkTime", SetCaretBlinkTime$FUNC
    );
    /**
     * There are no argument layouts, so the handle takes no arguments and returns a C_LONG status.
     */
    static final FunctionDescriptor DestroyCaret$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle DestroyCaret$MH = RuntimeHelper.downcallHandle(
        "DestroyCaret", DestroyCaret$FUNC
    );
    /**
     * HideCaret and ShowCaret each take only a window pointer.
     */
    static final FunctionDescriptor HideCaret$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle HideCaret$MH = RuntimeHelper.downcallHandle(
        "HideCaret", HideCaret$FUNC
    );
    static final FunctionDescriptor ShowCaret$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ShowCaret$MH = RuntimeHelper.downcallHandle(
        "ShowCaret", ShowCaret$FUNC
    );
    /**
     * The setter takes x and y as two C_LONG values, while the getter below writes the point
     * through a single pointer. The two therefore move coordinates in different ways.
     */
    static final FunctionDescriptor SetCaretPos$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetCaretPos$MH = RuntimeHelper.downcallHandle(
        "SetCaretPos", SetCaretPos$FUNC
    );
    static final FunctionDescriptor GetCaretPos$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetCaretPos$MH = RuntimeHelper.downcallHandle(
        "GetCaretPos", GetCaretPos$FUNC
    );
}
