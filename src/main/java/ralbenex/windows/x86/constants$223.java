/*
 * Holds a FunctionDescriptor and a MethodHandle for each of six thread-pool wait and I/O symbols.
 * Each handle is built by RuntimeHelper.downcallHandle from the symbol name and the descriptor
 * declared just above it. All fields are set once, in textual order, when the class initializes.
 * The class is package-private, so only code in ralbenex.windows.x86 can read them.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$223 {

    /**
     * ofVoid means the call yields no result, and the single pointer layout is its only argument.
     */
    static final FunctionDescriptor CloseThreadpoolWait$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Each handle reads the $FUNC field above it. Placing the handle first would be an illegal
     * forward reference and would not compile.
     */
    static final MethodHandle CloseThreadpoolWait$MH = RuntimeHelper.downcallHandle(
        "CloseThreadpoolWait", CloseThreadpoolWait$FUNC
    );
    /**
     * With FunctionDescriptor.of the first layout is the result, so this declares a pointer result
     * and four pointer arguments.
     */
    static final FunctionDescriptor CreateThreadpoolIo$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateThreadpoolIo$MH = RuntimeHelper.downcallHandle(
        "CreateThreadpoolIo", CreateThreadpoolIo$FUNC
    );
    static final FunctionDescriptor StartThreadpoolIo$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle StartThreadpoolIo$MH = RuntimeHelper.downcallHandle(
        "StartThreadpoolIo", StartThreadpoolIo$FUNC
    );
    static final FunctionDescriptor CancelThreadpoolIo$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CancelThreadpoolIo$MH = RuntimeHelper.downcallHandle(
        "CancelThreadpoolIo", CancelThreadpoolIo$FUNC
    );
    /**
     * This one takes two arguments, a pointer and then a C_LONG value, in that order.
     */
    static final FunctionDescriptor WaitForThreadpoolIoCallbacks$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle WaitForThreadpoolIoCallbacks$MH = RuntimeHelper.downcallHandle(
        "WaitForThreadpoolIoCallbacks", WaitForThreadpoolIoCallbacks$FUNC
    );
    static final FunctionDescriptor CloseThreadpoolIo$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CloseThreadpoolIo$MH = RuntimeHelper.downcallHandle(
        "CloseThreadpoolIo", CloseThreadpoolIo$FUNC
    );
}
