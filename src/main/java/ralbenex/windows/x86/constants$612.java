/*
 * Holds downcall bindings for five unaligned wide-string routines and one exported GUID global,
 * all built once when the class is first initialized. Each routine pairs a FunctionDescriptor,
 * which lists the C return layout and then the argument layouts in order, with a MethodHandle
 * built from that descriptor and the exported symbol name. Each descriptor must be declared before
 * its handle, because the handle's initializer reads it.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

class constants$612 {

    /**
     * ua_wcsrchr takes the string pointer and the character as C_SHORT, so a Java char must be
     * passed as a short. The result comes back as a pointer segment.
     */
    static final FunctionDescriptor ua_wcsrchr$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle ua_wcsrchr$MH = RuntimeHelper.downcallHandle(
        "ua_wcsrchr", ua_wcsrchr$FUNC
    );
    static final FunctionDescriptor ua_wcscpy$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ua_wcscpy$MH = RuntimeHelper.downcallHandle(
        "ua_wcscpy", ua_wcscpy$FUNC
    );
    /**
     * For ua_wcscpy_s, the C_LONG_LONG size sits between the destination and source pointers,
     * which gives it one more argument than ua_wcscpy.
     */
    static final FunctionDescriptor ua_wcscpy_s$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ua_wcscpy_s$MH = RuntimeHelper.downcallHandle(
        "ua_wcscpy_s", ua_wcscpy_s$FUNC
    );
    static final FunctionDescriptor ua_wcslen$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ua_wcslen$MH = RuntimeHelper.downcallHandle(
        "ua_wcslen", ua_wcslen$FUNC
    );
    static final FunctionDescriptor ua_wcsicmp$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ua_wcsicmp$MH = RuntimeHelper.downcallHandle(
        "ua_wcsicmp", ua_wcsicmp$FUNC
    );
    /**
     * Resolves the exported GUID by name with a Data1/Data2/Data3/Data4 struct layout. If C_LONG
     * is 32-bit, the fields pack to 4 + 2 + 2 + 8 = 16 bytes.
     */
    static final MemorySegment NETWORK_MANAGER_FIRST_IP_ADDRESS_ARRIVAL_GUID$SEGMENT = RuntimeHelper.lookupGlobalVariable("NETWORK_MANAGER_FIRST_IP_ADDRESS_ARRIVAL_GUID", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
}
