/*
 * Binds absolute-value and byte-order routines as downcall handles. Each descriptor names the
 * result layout first and then the argument layouts.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$764 {

    /**
     * abs and labs share C_LONG$LAYOUT, while llabs and _abs64 below share C_LONG_LONG$LAYOUT. The
     * most negative value of each width has no positive counterpart in that width, so abs of it
     * can't give a positive result.
     */
    static final FunctionDescriptor abs$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle abs$MH = RuntimeHelper.downcallHandle(
        "abs", abs$FUNC
    );
    static final FunctionDescriptor labs$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle labs$MH = RuntimeHelper.downcallHandle(
        "labs", labs$FUNC
    );
    static final FunctionDescriptor llabs$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle llabs$MH = RuntimeHelper.downcallHandle(
        "llabs", llabs$FUNC
    );
    static final FunctionDescriptor _abs64$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle _abs64$MH = RuntimeHelper.downcallHandle(
        "_abs64", _abs64$FUNC
    );
    /**
     * _byteswap_ushort reverses two bytes, so 0x1234 becomes 0x3412. _byteswap_ulong below
     * reverses four bytes, so 0x11223344 becomes 0x44332211.
     */
    static final FunctionDescriptor _byteswap_ushort$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle _byteswap_ushort$MH = RuntimeHelper.downcallHandle(
        "_byteswap_ushort", _byteswap_ushort$FUNC
    );
    static final FunctionDescriptor _byteswap_ulong$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle _byteswap_ulong$MH = RuntimeHelper.downcallHandle(
        "_byteswap_ulong", _byteswap_ulong$FUNC
    );
}
