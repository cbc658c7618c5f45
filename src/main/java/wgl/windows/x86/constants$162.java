/*
 * Binds heap maintenance and inspection calls as downcall handles, each built from a
 * FunctionDescriptor with the return layout first. Every call except GetProcessHeaps takes a heap
 * handle as its first C_POINTER argument, and HeapCompact, HeapValidate and HeapSummary add a
 * C_LONG flags value after it.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$162 {

    /**
     * Returns a C_LONG_LONG size rather than the success flag that most calls here return.
     */
    static final FunctionDescriptor HeapCompact$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle HeapCompact$MH = RuntimeHelper.downcallHandle(
        "HeapCompact", HeapCompact$FUNC
    );
    /**
     * The second argument, a C_LONG, selects which information class the buffer at the pointer
     * holds. The last argument, a C_LONG_LONG, is the length of that buffer.
     */
    static final FunctionDescriptor HeapSetInformation$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle HeapSetInformation$MH = RuntimeHelper.downcallHandle(
        "HeapSetInformation", HeapSetInformation$FUNC
    );
    /**
     * The trailing pointer names one block to check. When that pointer is null, the whole heap is
     * checked.
     */
    static final FunctionDescriptor HeapValidate$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle HeapValidate$MH = RuntimeHelper.downcallHandle(
        "HeapValidate", HeapValidate$FUNC
    );
    static final FunctionDescriptor HeapSummary$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle HeapSummary$MH = RuntimeHelper.downcallHandle(
        "HeapSummary", HeapSummary$FUNC
    );
    /**
     * The argument order is reversed from the heap calls: a C_LONG capacity comes first, then the
     * pointer to the array that the call fills. The C_LONG result is the number of heaps.
     */
    static final FunctionDescriptor GetProcessHeaps$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetProcessHeaps$MH = RuntimeHelper.downcallHandle(
        "GetProcessHeaps", GetProcessHeaps$FUNC
    );
    /**
     * Takes only the heap handle and returns a C_LONG success flag.
     */
    static final FunctionDescriptor HeapLock$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle HeapLock$MH = RuntimeHelper.downcallHandle(
        "HeapLock", HeapLock$FUNC
    );
}
