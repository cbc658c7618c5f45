/*
 * Binds six routines that read or write 16-bit and 32-bit values through a pointer. The read forms
 * use FunctionDescriptor.of with a C_SHORT or C_LONG return layout and one pointer parameter, so
 * calling their handles yields the loaded value. The write forms return void and take the pointer
 * followed by the value.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$65 {

    static final FunctionDescriptor ReadAcquire16$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ReadAcquire16$MH = RuntimeHelper.downcallHandle(
        "ReadAcquire16", ReadAcquire16$FUNC
    );
    static final FunctionDescriptor ReadNoFence16$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ReadNoFence16$MH = RuntimeHelper.downcallHandle(
        "ReadNoFence16", ReadNoFence16$FUNC
    );
    /**
     * The write forms take the pointer first and the value second, and swapping the two will not
     * match the descriptor.
     */
    static final FunctionDescriptor WriteRelease16$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle WriteRelease16$MH = RuntimeHelper.downcallHandle(
        "WriteRelease16", WriteRelease16$FUNC
    );
    static final FunctionDescriptor WriteNoFence16$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle WriteNoFence16$MH = RuntimeHelper.downcallHandle(
        "WriteNoFence16", WriteNoFence16$FUNC
    );
    /**
     * ReadAcquire and ReadNoFence are the 32-bit counterparts of the 16-bit readers above and
     * return a C_LONG.
     */
    static final FunctionDescriptor ReadAcquire$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ReadAcquire$MH = RuntimeHelper.downcallHandle(
        "ReadAcquire", ReadAcquire$FUNC
    );
    static final FunctionDescriptor ReadNoFence$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ReadNoFence$MH = RuntimeHelper.downcallHandle(
        "ReadNoFence", ReadNoFence$FUNC
    );
}
