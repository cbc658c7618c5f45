/*
 * Binds the high-resolution counter pair and the calls that create, destroy, allocate from and
 * resize a private heap.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$164 {

    /**
     * Writes the counter through the pointer instead of returning it. Elapsed seconds are the
     * difference of two readings divided by the frequency: for example, a difference of 30,000,000
     * at a frequency of 10,000,000 is 3 seconds.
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
     * Takes flags as a long, then the initial and maximum sizes as long longs. The returned
     * pointer is the heap to pass to HeapAlloc and, at the end, to HeapDestroy.
     */
    static final FunctionDescriptor HeapCreate$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle HeapCreate$MH = RuntimeHelper.downcallHandle(
        "HeapCreate", HeapCreate$FUNC
    );
    static final FunctionDescriptor HeapDestroy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle HeapDestroy$MH = RuntimeHelper.downcallHandle(
        "HeapDestroy", HeapDestroy$FUNC
    );
    /**
     * Takes the heap, the flags, then the byte count as a long long. The returned block belongs to
     * that heap and must be released through the same heap.
     */
    static final FunctionDescriptor HeapAlloc$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle HeapAlloc$MH = RuntimeHelper.downcallHandle(
        "HeapAlloc", HeapAlloc$FUNC
    );
    /**
     * The old block pointer sits between the flags and the new size. The returned pointer may
     * differ from the old one, so after a successful call the old pointer must not be used.
     */
    static final FunctionDescriptor HeapReAlloc$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle HeapReAlloc$MH = RuntimeHelper.downcallHandle(
        "HeapReAlloc", HeapReAlloc$FUNC
    );
}
