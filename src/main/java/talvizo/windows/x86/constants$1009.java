/*
 * Binds the COM task allocator and a few unrelated helpers. Memory from CoTaskMemAlloc or
 * CoTaskMemRealloc is native memory outside any MemorySession, so nothing on the Java side frees
 * it. It has to reach CoTaskMemFree exactly once.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1009 {

    static final FunctionDescriptor DllCanUnloadNow$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle DllCanUnloadNow$MH = RuntimeHelper.downcallHandle(
        "DllCanUnloadNow", DllCanUnloadNow$FUNC
    );
    /**
     * The size is a long long and the result a pointer. A null address signals failure, so check
     * it before use.
     */
    static final FunctionDescriptor CoTaskMemAlloc$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle CoTaskMemAlloc$MH = RuntimeHelper.downcallHandle(
        "CoTaskMemAlloc", CoTaskMemAlloc$FUNC
    );
    /**
     * The returned pointer replaces the old one. After a successful call, the old address must not
     * be freed or used.
     */
    static final FunctionDescriptor CoTaskMemRealloc$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle CoTaskMemRealloc$MH = RuntimeHelper.downcallHandle(
        "CoTaskMemRealloc", CoTaskMemRealloc$FUNC
    );
    static final FunctionDescriptor CoTaskMemFree$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CoTaskMemFree$MH = RuntimeHelper.downcallHandle(
        "CoTaskMemFree", CoTaskMemFree$FUNC
    );
    static final FunctionDescriptor CoFileTimeNow$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CoFileTimeNow$MH = RuntimeHelper.downcallHandle(
        "CoFileTimeNow", CoFileTimeNow$FUNC
    );
    static final FunctionDescriptor CLSIDFromProgIDEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CLSIDFromProgIDEx$MH = RuntimeHelper.downcallHandle(
        "CLSIDFromProgIDEx", CLSIDFromProgIDEx$FUNC
    );
}
