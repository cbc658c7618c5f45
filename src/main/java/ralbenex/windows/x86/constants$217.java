/*
 * Declares the descriptor for an I/O callback shape, along with downcall handles for creating,
 * changing and deleting timer-queue timers and timer queues. The timer handles are given symbol
 * names. The callback descriptor's handle is built from the descriptor alone.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$217 {

    /**
     * Void result with six parameters: three pointers, a C_LONG, a C_LONG_LONG and a pointer.
     * constants$218 declares a field of the same name with the same layouts.
     */
    static final FunctionDescriptor PTP_WIN32_IO_CALLBACK$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    /**
     * downcallHandle gets no symbol name here, so this handle is not bound to any name given in
     * the file.
     */
    static final MethodHandle PTP_WIN32_IO_CALLBACK$MH = RuntimeHelper.downcallHandle(
        PTP_WIN32_IO_CALLBACK$FUNC
    );
    /**
     * Seven parameters, four pointers followed by three C_LONG values, returning a C_LONG.
     */
    static final FunctionDescriptor CreateTimerQueueTimer$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CreateTimerQueueTimer$MH = RuntimeHelper.downcallHandle(
        "CreateTimerQueueTimer", CreateTimerQueueTimer$FUNC
    );
    static final FunctionDescriptor ChangeTimerQueueTimer$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ChangeTimerQueueTimer$MH = RuntimeHelper.downcallHandle(
        "ChangeTimerQueueTimer", ChangeTimerQueueTimer$FUNC
    );
    /**
     * Three pointers in and a C_LONG out.
     */
    static final FunctionDescriptor DeleteTimerQueueTimer$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DeleteTimerQueueTimer$MH = RuntimeHelper.downcallHandle(
        "DeleteTimerQueueTimer", DeleteTimerQueueTimer$FUNC
    );
    /**
     * Takes one pointer. DeleteTimerQueueEx below adds a second pointer, and both return a C_LONG.
     */
    static final FunctionDescriptor DeleteTimerQueue$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DeleteTimerQueue$MH = RuntimeHelper.downcallHandle(
        "DeleteTimerQueue", DeleteTimerQueue$FUNC
    );
    static final FunctionDescriptor DeleteTimerQueueEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DeleteTimerQueueEx$MH = RuntimeHelper.downcallHandle(
        "DeleteTimerQueueEx", DeleteTimerQueueEx$FUNC
    );
}
