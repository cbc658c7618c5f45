/*
 * Binds six uaw_ string routines to named exports, each through a descriptor declared just above
 * its handle. Their shapes differ only in how many pointers they take and whether they return a
 * C_LONG or a pointer. One routine also takes a C_SHORT passed by value.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1263 {

    /**
     * This takes two pointers and returns one C_LONG. uaw_lstrcmpiW and uaw_wcsicmp below share
     * exactly this shape.
     */
    static final FunctionDescriptor uaw_lstrcmpW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle uaw_lstrcmpW$MH = RuntimeHelper.downcallHandle(
        "uaw_lstrcmpW", uaw_lstrcmpW$FUNC
    );
    static final FunctionDescriptor uaw_lstrcmpiW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle uaw_lstrcmpiW$MH = RuntimeHelper.downcallHandle(
        "uaw_lstrcmpiW", uaw_lstrcmpiW$FUNC
    );
    /**
     * This returns C_LONG, while uaw_wcslen in constants$1264 returns C_LONG_LONG, so the two
     * length calls need different result types at their call sites.
     */
    static final FunctionDescriptor uaw_lstrlenW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle uaw_lstrlenW$MH = RuntimeHelper.downcallHandle(
        "uaw_lstrlenW", uaw_lstrlenW$FUNC
    );
    /**
     * The second argument is a C_SHORT passed by value, not a pointer, and the result is a
     * pointer.
     */
    static final FunctionDescriptor uaw_wcschr$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle uaw_wcschr$MH = RuntimeHelper.downcallHandle(
        "uaw_wcschr", uaw_wcschr$FUNC
    );
    /**
     * This takes two pointers and returns a pointer.
     */
    static final FunctionDescriptor uaw_wcscpy$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle uaw_wcscpy$MH = RuntimeHelper.downcallHandle(
        "uaw_wcscpy", uaw_wcscpy$FUNC
    );
    static final FunctionDescriptor uaw_wcsicmp$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle uaw_wcsicmp$MH = RuntimeHelper.downcallHandle(
        "uaw_wcsicmp", uaw_wcsicmp$FUNC
    );
}
