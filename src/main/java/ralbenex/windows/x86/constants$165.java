/*
 * Binds the remaining heap calls: freeing, sizing, compacting, configuring and validating a heap,
 * plus fetching the process's default heap.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$165 {

    /**
     * Takes the heap, the flags and the block. The block must come from the same heap and must be
     * freed only once.
     */
    static final FunctionDescriptor HeapFree$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle HeapFree$MH = RuntimeHelper.downcallHandle(
        "HeapFree", HeapFree$FUNC
    );
    /**
     * Returns the size as a long long, the same width as the size passed to HeapAlloc, so the two
     * can be compared directly.
     */
    static final FunctionDescriptor HeapSize$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle HeapSize$MH = RuntimeHelper.downcallHandle(
        "HeapSize", HeapSize$FUNC
    );
    /**
     * Takes no arguments. The heap it returns is the process default, and it must not be passed to
     * HeapDestroy.
     */
    static final FunctionDescriptor GetProcessHeap$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetProcessHeap$MH = RuntimeHelper.downcallHandle(
        "GetProcessHeap", GetProcessHeap$FUNC
    );
    static final FunctionDescriptor HeapCompact$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle HeapCompact$MH = RuntimeHelper.downcallHandle(
        "HeapCompact", HeapCompact$FUNC
    );
    /**
     * Takes the heap, an information-class long, a data pointer and its length as a long long. The
     * length must match the structure that the chosen class expects.
     */
    static final FunctionDescriptor HeapSetInformation$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle HeapSetInformation$MH = RuntimeHelper.downcallHandle(
        "HeapSetInformation", HeapSetInformation$FUNC
    );
    /**
     * A null block pointer checks the whole heap, and a non-null one checks only that block.
     */
    static final FunctionDescriptor HeapValidate$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle HeapValidate$MH = RuntimeHelper.downcallHandle(
        "HeapValidate", HeapValidate$FUNC
    );
}
