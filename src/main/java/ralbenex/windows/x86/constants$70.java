/*
 * Describes 16-bit memory access helpers resolved by symbol name. There are three reads that take
 * an address and return a C short, and three writes that take an address and a C short. The
 * Acquire, Release, NoFence and Raw variants have the same descriptors, so only the name chosen
 * decides which routine runs.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$70 {

    /**
     * The values are unsigned in C but carried in a signed layout, so a stored 0xFFFF comes back
     * as -1, and value & 0xFFFF recovers 65535.
     */
    static final FunctionDescriptor ReadUShortAcquire$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ReadUShortAcquire$MH = RuntimeHelper.downcallHandle(
        "ReadUShortAcquire", ReadUShortAcquire$FUNC
    );
    static final FunctionDescriptor ReadUShortNoFence$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ReadUShortNoFence$MH = RuntimeHelper.downcallHandle(
        "ReadUShortNoFence", ReadUShortNoFence$FUNC
    );
    static final FunctionDescriptor ReadUShortRaw$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ReadUShortRaw$MH = RuntimeHelper.downcallHandle(
        "ReadUShortRaw", ReadUShortRaw$FUNC
    );
    /**
     * Address first and value second, which is the reads' address-only parameter list with the
     * value appended.
     */
    static final FunctionDescriptor WriteUShortRelease$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle WriteUShortRelease$MH = RuntimeHelper.downcallHandle(
        "WriteUShortRelease", WriteUShortRelease$FUNC
    );
    static final FunctionDescriptor WriteUShortNoFence$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle WriteUShortNoFence$MH = RuntimeHelper.downcallHandle(
        "WriteUShortNoFence", WriteUShortNoFence$FUNC
    );
    static final FunctionDescriptor WriteUShortRaw$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle WriteUShortRaw$MH = RuntimeHelper.downcallHandle(
        "WriteUShortRaw", WriteUShortRaw$FUNC
    );
}
