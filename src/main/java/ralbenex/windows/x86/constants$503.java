/*
 * Binds reading and writing of window data at an index, in 16-bit word and 32-bit long forms.
 * Getters take a window pointer and a C_LONG index. Setters add the new value as the last argument
 * and return a value of the same width as the getters. Handles are built from the name and
 * descriptor during class initialization.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$503 {

    /**
     * Word access uses C_SHORT for both the new value and the returned value, so only 16 bits
     * cross the call.
     */
    static final FunctionDescriptor GetWindowWord$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetWindowWord$MH = RuntimeHelper.downcallHandle(
        "GetWindowWord", GetWindowWord$FUNC
    );
    static final FunctionDescriptor SetWindowWord$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle SetWindowWord$MH = RuntimeHelper.downcallHandle(
        "SetWindowWord", SetWindowWord$FUNC
    );
    /**
     * The A and W forms have identical shapes; only the bound name differs.
     */
    static final FunctionDescriptor GetWindowLongA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetWindowLongA$MH = RuntimeHelper.downcallHandle(
        "GetWindowLongA", GetWindowLongA$FUNC
    );
    static final FunctionDescriptor GetWindowLongW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetWindowLongW$MH = RuntimeHelper.downcallHandle(
        "GetWindowLongW", GetWindowLongW$FUNC
    );
    /**
     * The index and the new value are both C_LONG, so swapping them is not caught by type. The
     * value carries 32 bits, and wider values go through the LongPtr forms.
     */
    static final FunctionDescriptor SetWindowLongA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetWindowLongA$MH = RuntimeHelper.downcallHandle(
        "SetWindowLongA", SetWindowLongA$FUNC
    );
    static final FunctionDescriptor SetWindowLongW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetWindowLongW$MH = RuntimeHelper.downcallHandle(
        "SetWindowLongW", SetWindowLongW$FUNC
    );
}
