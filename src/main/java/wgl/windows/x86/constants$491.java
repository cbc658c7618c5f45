/*
 * Binds cursor-query and caret-management symbols to MethodHandles, each created once during
 * static initialization from the descriptor declared just above it. Several entries take no
 * arguments at all.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$491 {

    /**
     * The descriptor is built from a single layout, so it describes only the return value:
     * GetCursor takes no arguments and yields a pointer.
     */
    static final FunctionDescriptor GetCursor$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetCursor$MH = RuntimeHelper.downcallHandle(
        "GetCursor", GetCursor$FUNC
    );
    /**
     * CreateCaret takes two pointers followed by two C_LONG values, four arguments in all, and
     * returns a C_LONG.
     */
    static final FunctionDescriptor CreateCaret$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CreateCaret$MH = RuntimeHelper.downcallHandle(
        "CreateCaret", CreateCaret$FUNC
    );
    /**
     * GetCaretBlinkTime and DestroyCaret likewise have no arguments, so their handles are invoked
     * empty and yield a C_LONG.
     */
    static final FunctionDescriptor GetCaretBlinkTime$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetCaretBlinkTime$MH = RuntimeHelper.downcallHandle(
        "GetCaretBlinkTime", GetCaretBlinkTime$FUNC
    );
    /**
     * SetCaretBlinkTime takes one C_LONG argument and returns a C_LONG.
     */
    static final FunctionDescriptor SetCaretBlinkTime$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetCaretBlinkTime$MH = RuntimeHelper.downcallHandle(
        "SetCaretBlinkTime", SetCaretBlinkTime$FUNC
    );
    static final FunctionDescriptor DestroyCaret$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle DestroyCaret$MH = RuntimeHelper.downcallHandle(
        "DestroyCaret", DestroyCaret$FUNC
    );
    static final FunctionDescriptor HideCaret$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle HideCaret$MH = RuntimeHelper.downcallHandle(
        "HideCaret", HideCaret$FUNC
    );
}
