/*
 * Binds the thread-pool wait-object functions and the first I/O-object calls. Each $FUNC lists the
 * result layout, with none for ofVoid, followed by the argument layouts in call order. Each $MH is
 * resolved by RuntimeHelper.downcallHandle from the symbol name and the $FUNC above it, once, at
 * class initialization.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$217 {

    static final FunctionDescriptor CreateThreadpoolWait$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateThreadpoolWait$MH = RuntimeHelper.downcallHandle(
        "CreateThreadpoolWait", CreateThreadpoolWait$FUNC
    );
    /**
     * Three pointers and no result. SetThreadpoolWaitEx adds a fourth pointer and returns a
     * C_LONG.
     */
    static final FunctionDescriptor SetThreadpoolWait$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetThreadpoolWait$MH = RuntimeHelper.downcallHandle(
        "SetThreadpoolWait", SetThreadpoolWait$FUNC
    );
    /**
     * A pointer then a C_LONG, with no result, matching the work and timer waiting calls.
     */
    static final FunctionDescriptor WaitForThreadpoolWaitCallbacks$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle WaitForThreadpoolWaitCallbacks$MH = RuntimeHelper.downcallHandle(
        "WaitForThreadpoolWaitCallbacks", WaitForThreadpoolWaitCallbacks$FUNC
    );
    static final FunctionDescriptor CloseThreadpoolWait$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CloseThreadpoolWait$MH = RuntimeHelper.downcallHandle(
        "CloseThreadpoolWait", CloseThreadpoolWait$FUNC
    );
    /**
     * Four pointer arguments and a pointer result, one argument more than the creators for work,
     * timer and wait objects.
     */
    static final FunctionDescriptor CreateThreadpoolIo$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateThreadpoolIo$MH = RuntimeHelper.downcallHandle(
        "CreateThreadpoolIo", CreateThreadpoolIo$FUNC
    );
    /**
     * A single pointer argument and nothing returned.
     */
    static final FunctionDescriptor StartThreadpoolIo$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle StartThreadpoolIo$MH = RuntimeHelper.downcallHandle(
        "StartThreadpoolIo", StartThreadpoolIo$FUNC
    );
}
