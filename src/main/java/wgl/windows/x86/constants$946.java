/*
 * Covers the remaining unsigned and 64-bit strto* parsers. Every descriptor follows the order
 * text, end-pointer slot, C_LONG base, then a locale pointer for the _l names.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$946 {

    /**
     * As with strtoul, the unsigned result uses the C_LONG layout. A value above the signed
     * maximum therefore arrives negative in the Java carrier.
     */
    static final FunctionDescriptor _strtoul_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _strtoul_l$MH = RuntimeHelper.downcallHandle(
        "_strtoul_l", _strtoul_l$FUNC
    );
    /**
     * strtoull and _strtoui64 return C_LONG_LONG, the same layout as strtoll and _strtoi64, so the
     * same unsigned reading applies to them.
     */
    static final FunctionDescriptor strtoull$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle strtoull$MH = RuntimeHelper.downcallHandle(
        "strtoull", strtoull$FUNC
    );
    static final FunctionDescriptor _strtoull_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _strtoull_l$MH = RuntimeHelper.downcallHandle(
        "_strtoull_l", _strtoull_l$FUNC
    );
    /**
     * _strtoi64 has exactly the descriptor of strtoll. Keeping both lets each bind its own symbol.
     */
    static final FunctionDescriptor _strtoi64$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle _strtoi64$MH = RuntimeHelper.downcallHandle(
        "_strtoi64", _strtoi64$FUNC
    );
    static final FunctionDescriptor _strtoi64_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _strtoi64_l$MH = RuntimeHelper.downcallHandle(
        "_strtoi64_l", _strtoi64_l$FUNC
    );
    static final FunctionDescriptor _strtoui64$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle _strtoui64$MH = RuntimeHelper.downcallHandle(
        "_strtoui64", _strtoui64$FUNC
    );
}
