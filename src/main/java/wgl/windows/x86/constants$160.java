/*
 * Binds named-pipe queries, the high-resolution counter pair and heap creation as downcall
 * handles, each from a FunctionDescriptor with the return layout first. QueryPerformanceCounter
 * and QueryPerformanceFrequency work together: a caller reads the counter before and after some
 * work, then divides the tick difference by the frequency to get seconds. For example, 3,000,000
 * ticks at 10,000,000 ticks per second gives 0.3 s.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$160 {

    /**
     * After the pipe handle, four pointers receive the pipe flags, the output and input buffer
     * sizes, and the instance limit.
     */
    static final FunctionDescriptor GetNamedPipeInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetNamedPipeInfo$MH = RuntimeHelper.downcallHandle(
        "GetNamedPipeInfo", GetNamedPipeInfo$FUNC
    );
    /**
     * Six pointers follow the handle. The final C_LONG gives the size of the user-name buffer,
     * which is passed as the last pointer.
     */
    static final FunctionDescriptor GetNamedPipeHandleStateW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetNamedPipeHandleStateW$MH = RuntimeHelper.downcallHandle(
        "GetNamedPipeHandleStateW", GetNamedPipeHandleStateW$FUNC
    );
    /**
     * Connects, transacts and closes in one call. Arguments in order: the UTF-16 pipe name, the
     * in-buffer with its C_LONG size, the out-buffer with its C_LONG size, a pointer for the bytes
     * read, and a C_LONG timeout.
     */
    static final FunctionDescriptor CallNamedPipeW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CallNamedPipeW$MH = RuntimeHelper.downcallHandle(
        "CallNamedPipeW", CallNamedPipeW$FUNC
    );
    /**
     * Writes the count into the memory the pointer addresses; the C_LONG return is only a success
     * flag.
     */
    static final FunctionDescriptor QueryPerformanceCounter$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle QueryPerformanceCounter$MH = RuntimeHelper.downcallHandle(
        "QueryPerformanceCounter", QueryPerformanceCounter$FUNC
    );
    static final FunctionDescriptor QueryPerformanceFrequency$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle QueryPerformanceFrequency$MH = RuntimeHelper.downcallHandle(
        "QueryPerformanceFrequency", QueryPerformanceFrequency$FUNC
    );
    /**
     * Returns the new heap handle as a C_POINTER. It takes a C_LONG set of options, then the
     * initial and maximum sizes with the C_LONG_LONG layout.
     */
    static final FunctionDescriptor HeapCreate$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle HeapCreate$MH = RuntimeHelper.downcallHandle(
        "HeapCreate", HeapCreate$FUNC
    );
}
