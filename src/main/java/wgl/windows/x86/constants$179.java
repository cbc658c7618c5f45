/*
 * Declares descriptors and downcall handles for opening a thread, getting and setting its priority
 * and priority boost, and ending the calling thread.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$179 {

    /**
     * All three arguments are C_LONG values with no pointer among them, and a pointer comes back.
     */
    static final FunctionDescriptor OpenThread$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle OpenThread$MH = RuntimeHelper.downcallHandle(
        "OpenThread", OpenThread$FUNC
    );
    static final FunctionDescriptor SetThreadPriority$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetThreadPriority$MH = RuntimeHelper.downcallHandle(
        "SetThreadPriority", SetThreadPriority$FUNC
    );
    static final FunctionDescriptor SetThreadPriorityBoost$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetThreadPriorityBoost$MH = RuntimeHelper.downcallHandle(
        "SetThreadPriorityBoost", SetThreadPriorityBoost$FUNC
    );
    /**
     * Takes a thread pointer, then an output pointer that receives the boost setting, whereas the
     * setter takes the value directly as a C_LONG.
     */
    static final FunctionDescriptor GetThreadPriorityBoost$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetThreadPriorityBoost$MH = RuntimeHelper.downcallHandle(
        "GetThreadPriorityBoost", GetThreadPriorityBoost$FUNC
    );
    /**
     * Returns the priority as a C_LONG rather than through an output pointer.
     */
    static final FunctionDescriptor GetThreadPriority$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetThreadPriority$MH = RuntimeHelper.downcallHandle(
        "GetThreadPriority", GetThreadPriority$FUNC
    );
    /**
     * Uses ofVoid, so the handle returns nothing.
     */
    static final FunctionDescriptor ExitThread$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle ExitThread$MH = RuntimeHelper.downcallHandle(
        "ExitThread", ExitThread$FUNC
    );
}
