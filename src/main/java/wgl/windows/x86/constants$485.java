/*
 * Binds the W form of RemoveProp, the property enumerators and SetWindowTextA. The enumerators
 * take a window pointer and a pointer to a callback; the Ex forms add a C long long that is passed
 * through unchanged to that callback. A Java callback must be supplied as a native function
 * address in that pointer slot.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$485 {

    /**
     * Same shape as RemovePropA; the name must be wide-character text.
     */
    static final FunctionDescriptor RemovePropW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RemovePropW$MH = RuntimeHelper.downcallHandle(
        "RemovePropW", RemovePropW$FUNC
    );
    /**
     * Window, callback pointer and a C long long application value, returning a C long.
     */
    static final FunctionDescriptor EnumPropsExA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle EnumPropsExA$MH = RuntimeHelper.downcallHandle(
        "EnumPropsExA", EnumPropsExA$FUNC
    );
    static final FunctionDescriptor EnumPropsExW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle EnumPropsExW$MH = RuntimeHelper.downcallHandle(
        "EnumPropsExW", EnumPropsExW$FUNC
    );
    /**
     * Drops the C long long argument of the Ex form, leaving only the window and the callback.
     */
    static final FunctionDescriptor EnumPropsA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle EnumPropsA$MH = RuntimeHelper.downcallHandle(
        "EnumPropsA", EnumPropsA$FUNC
    );
    static final FunctionDescriptor EnumPropsW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle EnumPropsW$MH = RuntimeHelper.downcallHandle(
        "EnumPropsW", EnumPropsW$FUNC
    );
    /**
     * Window and text pointer; the text must be null-terminated single-byte text for the A form.
     */
    static final FunctionDescriptor SetWindowTextA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetWindowTextA$MH = RuntimeHelper.downcallHandle(
        "SetWindowTextA", SetWindowTextA$FUNC
    );
}
