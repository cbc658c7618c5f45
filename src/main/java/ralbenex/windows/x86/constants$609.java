/*
 * Binds the WNetGetLastError and MultinetGetConnectionPerformance pairs together with the first
 * uaw_ string helpers as downcall handles. Some uaw_ bindings return C_POINTER instead of C_LONG,
 * so invoking their handles yields an address rather than a numeric code. As elsewhere, each $MH
 * is built from its symbol name and the $FUNC above it when the class initializes.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$609 {

    /**
     * Five arguments of alternating kinds: pointer, pointer, C_LONG, pointer, C_LONG.
     */
    static final FunctionDescriptor WNetGetLastErrorA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle WNetGetLastErrorA$MH = RuntimeHelper.downcallHandle(
        "WNetGetLastErrorA", WNetGetLastErrorA$FUNC
    );
    static final FunctionDescriptor WNetGetLastErrorW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle WNetGetLastErrorW$MH = RuntimeHelper.downcallHandle(
        "WNetGetLastErrorW", WNetGetLastErrorW$FUNC
    );
    /**
     * Two pointers, returning C_LONG.
     */
    static final FunctionDescriptor MultinetGetConnectionPerformanceA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle MultinetGetConnectionPerformanceA$MH = RuntimeHelper.downcallHandle(
        "MultinetGetConnectionPerformanceA", MultinetGetConnectionPerformanceA$FUNC
    );
    static final FunctionDescriptor MultinetGetConnectionPerformanceW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle MultinetGetConnectionPerformanceW$MH = RuntimeHelper.downcallHandle(
        "MultinetGetConnectionPerformanceW", MultinetGetConnectionPerformanceW$FUNC
    );
    /**
     * Returns C_POINTER from one pointer argument, so the result of invoking this handle is an
     * address, not a status value.
     */
    static final FunctionDescriptor uaw_CharUpperW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle uaw_CharUpperW$MH = RuntimeHelper.downcallHandle(
        "uaw_CharUpperW", uaw_CharUpperW$FUNC
    );
    /**
     * Takes two string pointers and returns a C_LONG result.
     */
    static final FunctionDescriptor uaw_lstrcmpW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle uaw_lstrcmpW$MH = RuntimeHelper.downcallHandle(
        "uaw_lstrcmpW", uaw_lstrcmpW$FUNC
    );
}
