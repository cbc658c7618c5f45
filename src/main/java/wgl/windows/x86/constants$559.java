/*
 * Builds downcall handles for six native routines that deal with locale names, NLS versions, and
 * string search and mapping. Each pair of static fields is a descriptor followed by a handle
 * looked up by symbol name. The whole set is created in one step when the class is first
 * initialized.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$559 {

    static final FunctionDescriptor GetSystemDefaultLocaleName$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetSystemDefaultLocaleName$MH = RuntimeHelper.downcallHandle(
        "GetSystemDefaultLocaleName", GetSystemDefaultLocaleName$FUNC
    );
    /**
     * Two longs come first, then two pointers and a final long.
     */
    static final FunctionDescriptor IsNLSDefinedString$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle IsNLSDefinedString$MH = RuntimeHelper.downcallHandle(
        "IsNLSDefinedString", IsNLSDefinedString$FUNC
    );
    /**
     * GetNLSVersionEx and IsValidNLSVersion share one shape: a long followed by two pointers.
     */
    static final FunctionDescriptor GetNLSVersionEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetNLSVersionEx$MH = RuntimeHelper.downcallHandle(
        "GetNLSVersionEx", GetNLSVersionEx$FUNC
    );
    static final FunctionDescriptor IsValidNLSVersion$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IsValidNLSVersion$MH = RuntimeHelper.downcallHandle(
        "IsValidNLSVersion", IsValidNLSVersion$FUNC
    );
    /**
     * Ten arguments. The last uses C_LONG_LONG, a separate layout from the C_LONG used in the
     * other integer slots, so callers must pass whatever Java type C_LONG_LONG maps to in that
     * final position.
     */
    static final FunctionDescriptor FindNLSStringEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle FindNLSStringEx$MH = RuntimeHelper.downcallHandle(
        "FindNLSStringEx", FindNLSStringEx$FUNC
    );
    /**
     * Nine arguments: the same opening pattern as FindNLSStringEx, but with one pointer fewer
     * before the trailing C_LONG_LONG.
     */
    static final FunctionDescriptor LCMapStringEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle LCMapStringEx$MH = RuntimeHelper.downcallHandle(
        "LCMapStringEx", LCMapStringEx$FUNC
    );
}
