/*
 * Binds fiber-local storage (allocating a slot, getting and setting its value, freeing it), a
 * check of whether the thread is a fiber, and anonymous pipe creation.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$161 {

    /**
     * The pointer is an optional callback for the slot's value. The long returned is the slot
     * index that FlsGetValue, FlsSetValue and FlsFree expect.
     */
    static final FunctionDescriptor FlsAlloc$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle FlsAlloc$MH = RuntimeHelper.downcallHandle(
        "FlsAlloc", FlsAlloc$FUNC
    );
    static final FunctionDescriptor FlsGetValue$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle FlsGetValue$MH = RuntimeHelper.downcallHandle(
        "FlsGetValue", FlsGetValue$FUNC
    );
    /**
     * Takes the index first, then the value pointer. The slot stays usable until FlsFree is called
     * with the same index.
     */
    static final FunctionDescriptor FlsSetValue$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle FlsSetValue$MH = RuntimeHelper.downcallHandle(
        "FlsSetValue", FlsSetValue$FUNC
    );
    static final FunctionDescriptor FlsFree$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle FlsFree$MH = RuntimeHelper.downcallHandle(
        "FlsFree", FlsFree$FUNC
    );
    static final FunctionDescriptor IsThreadAFiber$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle IsThreadAFiber$MH = RuntimeHelper.downcallHandle(
        "IsThreadAFiber", IsThreadAFiber$FUNC
    );
    /**
     * Takes three pointers (read-handle out, write-handle out, security attributes), then a long
     * buffer-size hint. Both out pointers must address writable memory, which the call fills with
     * the new handles.
     */
    static final FunctionDescriptor CreatePipe$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CreatePipe$MH = RuntimeHelper.downcallHandle(
        "CreatePipe", CreatePipe$FUNC
    );
}
