/*
 * Binds the core heap calls as downcall handles: destroying a heap, allocating, resizing, freeing
 * and measuring blocks, and getting the process heap. Every call that takes a heap receives it as
 * the first argument, and the block calls take C_LONG flags second. GetProcessHeap supplies a
 * usable heap handle without a call to HeapCreate.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$161 {

    static final FunctionDescriptor HeapDestroy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle HeapDestroy$MH = RuntimeHelper.downcallHandle(
        "HeapDestroy", HeapDestroy$FUNC
    );
    /**
     * The requested size uses the C_LONG_LONG layout, and the returned C_POINTER is the new block.
     */
    static final FunctionDescriptor HeapAlloc$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle HeapAlloc$MH = RuntimeHelper.downcallHandle(
        "HeapAlloc", HeapAlloc$FUNC
    );
    /**
     * Takes the old block pointer and the new size as C_LONG_LONG. It returns the block's pointer,
     * which may differ from the one passed in.
     */
    static final FunctionDescriptor HeapReAlloc$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle HeapReAlloc$MH = RuntimeHelper.downcallHandle(
        "HeapReAlloc", HeapReAlloc$FUNC
    );
    static final FunctionDescriptor HeapFree$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle HeapFree$MH = RuntimeHelper.downcallHandle(
        "HeapFree", HeapFree$FUNC
    );
    /**
     * Unlike the calls around it, this returns a C_LONG_LONG holding the block's size, not a
     * success flag.
     */
    static final FunctionDescriptor HeapSize$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle HeapSize$MH = RuntimeHelper.downcallHandle(
        "HeapSize", HeapSize$FUNC
    );
    static final FunctionDescriptor GetProcessHeap$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetProcessHeap$MH = RuntimeHelper.downcallHandle(
        "GetProcessHeap", GetProcessHeap$FUNC
    );
}
