/*
 * Binds the asynchronous key-state query, the copying in and out of the whole keyboard state, the
 * lookup of key names, and the keyboard-type query. The pointer arguments refer to buffers the
 * caller allocates and must keep alive until the call returns, because the native side reads or
 * writes them directly.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$459 {

    /**
     * Same shape as GetKeyState, but it reads the physical key state at the moment of the call
     * rather than the thread's message-based state.
     */
    static final FunctionDescriptor GetAsyncKeyState$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetAsyncKeyState$MH = RuntimeHelper.downcallHandle(
        "GetAsyncKeyState", GetAsyncKeyState$FUNC
    );
    /**
     * The pointer must address a 256-byte array, one byte per virtual key; the native side fills
     * it and returns a BOOL.
     */
    static final FunctionDescriptor GetKeyboardState$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetKeyboardState$MH = RuntimeHelper.downcallHandle(
        "GetKeyboardState", GetKeyboardState$FUNC
    );
    /**
     * Reads the same 256-byte layout from the caller's buffer and replaces the calling thread's
     * key states with it.
     */
    static final FunctionDescriptor SetKeyboardState$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetKeyboardState$MH = RuntimeHelper.downcallHandle(
        "SetKeyboardState", SetKeyboardState$FUNC
    );
    /**
     * Arguments are a key's packed lParam value as a C long, an output buffer, and its capacity in
     * characters. The result is the number of characters copied, or zero on failure.
     */
    static final FunctionDescriptor GetKeyNameTextA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetKeyNameTextA$MH = RuntimeHelper.downcallHandle(
        "GetKeyNameTextA", GetKeyNameTextA$FUNC
    );
    /**
     * In the wide form the capacity counts 16-bit units, so a capacity of 64 needs a buffer of 128
     * bytes.
     */
    static final FunctionDescriptor GetKeyNameTextW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetKeyNameTextW$MH = RuntimeHelper.downcallHandle(
        "GetKeyNameTextW", GetKeyNameTextW$FUNC
    );
    /**
     * The C long argument selects the query: 0 gives the type, 1 the subtype, and 2 the number of
     * function keys.
     */
    static final FunctionDescriptor GetKeyboardType$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetKeyboardType$MH = RuntimeHelper.downcallHandle(
        "GetKeyboardType", GetKeyboardType$FUNC
    );
}
