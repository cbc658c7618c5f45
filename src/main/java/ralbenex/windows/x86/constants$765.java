/*
 * Binds the 64-bit byte swap, the three division routines that return a quotient-and-remainder
 * struct by value, and the 32-bit rotates. The division descriptors build their struct layouts
 * inline, with quot first and rem second. Field order and names must match the C struct so that
 * reads by name land on the right bytes.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.invoke.MethodHandle;

class constants$765 {

    /**
     * _byteswap_uint64 reverses all eight bytes, so 0x0102030405060708 becomes 0x0807060504030201.
     */
    static final FunctionDescriptor _byteswap_uint64$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle _byteswap_uint64$MH = RuntimeHelper.downcallHandle(
        "_byteswap_uint64", _byteswap_uint64$FUNC
    );
    /**
     * div(7, 2) gives quot 3 and rem 1, and div(-7, 2) gives quot -3 and rem -1 because C division
     * truncates toward zero. Because the result is a struct, a linker handle for this descriptor
     * takes a SegmentAllocator first, to hold the returned struct.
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
    /**
     * lldiv uses C_LONG_LONG$LAYOUT for both fields and both arguments. Its struct layout has no
     * name, so fields are reached only as quot and rem.
     */
    static final FunctionDescriptor lldiv$FUNC = FunctionDescriptor.of(MemoryLayout.structLayout(
        Constants$root.C_LONG_LONG$LAYOUT.withName("quot"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("rem")
    ), Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle lldiv$MH = RuntimeHelper.downcallHandle(
        "lldiv", lldiv$FUNC
    );
    /**
     * _lrotl rotates left by the second argument, so 0x80000001 rotated left by 1 gives
     * 0x00000003. _lrotr below rotates right and turns 0x00000003 back into 0x80000001.
     */
    static final FunctionDescriptor _lrotl$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle _lrotl$MH = RuntimeHelper.downcallHandle(
        "_lrotl", _lrotl$FUNC
    );
    static final FunctionDescriptor _lrotr$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle _lrotr$MH = RuntimeHelper.downcallHandle(
        "_lrotr", _lrotr$FUNC
    );
}
