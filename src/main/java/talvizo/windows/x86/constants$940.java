/*
 * Binds the 64-bit absolute value, the byte-swap routines for short, long and 64-bit values, and
 * div and ldiv, which return a quotient and remainder together. Each descriptor is declared before
 * the handle that RuntimeHelper.downcallHandle builds from it at class initialization.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.invoke.MethodHandle;

class constants$940 {

    static final FunctionDescriptor _abs64$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle _abs64$MH = RuntimeHelper.downcallHandle(
        "_abs64", _abs64$FUNC
    );
    /**
     * A swap reverses byte order, so 0x1234 becomes 0x3412. The result comes back through the
     * signed C_SHORT layout.
     */
    static final FunctionDescriptor _byteswap_ushort$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle _byteswap_ushort$MH = RuntimeHelper.downcallHandle(
        "_byteswap_ushort", _byteswap_ushort$FUNC
    );
    static final FunctionDescriptor _byteswap_ulong$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle _byteswap_ulong$MH = RuntimeHelper.downcallHandle(
        "_byteswap_ulong", _byteswap_ulong$FUNC
    );
    static final FunctionDescriptor _byteswap_uint64$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle _byteswap_uint64$MH = RuntimeHelper.downcallHandle(
        "_byteswap_uint64", _byteswap_uint64$FUNC
    );
    /**
     * div returns a struct by value, so the handle takes a leading SegmentAllocator for the
     * returned struct. The layout names its fields quot and rem so callers can read them by name;
     * dividing 7 by 2 gives quot 3 and rem 1.
     */
    static final FunctionDescriptor div$FUNC = FunctionDescriptor.of(MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("quot"),
        Constants$root.C_LONG$LAYOUT.withName("rem")
    ).withName("_div_t"), Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle div$MH = RuntimeHelper.downcallHandle(
        "div", div$FUNC
    );
    static final FunctionDescriptor ldiv$FUNC = FunctionDescriptor.of(MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("quot"),
        Constants$root.C_LONG$LAYOUT.withName("rem")
    ).withName("_ldiv_t"), Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ldiv$MH = RuntimeHelper.downcallHandle(
        "ldiv", ldiv$FUNC
    );
}
