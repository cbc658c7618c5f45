/*
 * Holds native call handles for bit-test routines that read, set, reset or flip one bit at a
 * pointed-to location, in plain, interlocked and 64-bit-index forms. Each returns a char-sized
 * value and takes a pointer to the bit base followed by the bit index. The index layout widens
 * from C_LONG to C_LONG_LONG in the 64 forms.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$46 {

    static final FunctionDescriptor _bittestandset$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle _bittestandset$MH = RuntimeHelper.downcallHandle(
        "_bittestandset", _bittestandset$FUNC
    );
    static final FunctionDescriptor _bittestandreset$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle _bittestandreset$MH = RuntimeHelper.downcallHandle(
        "_bittestandreset", _bittestandreset$FUNC
    );
    /**
     * The interlocked forms have exactly the same descriptor as the plain ones, so only the symbol
     * name selects them.
     */
    static final FunctionDescriptor _interlockedbittestandset$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle _interlockedbittestandset$MH = RuntimeHelper.downcallHandle(
        "_interlockedbittestandset", _interlockedbittestandset$FUNC
    );
    static final FunctionDescriptor _interlockedbittestandreset$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle _interlockedbittestandreset$MH = RuntimeHelper.downcallHandle(
        "_interlockedbittestandreset", _interlockedbittestandreset$FUNC
    );
    /**
     * The index is a long long here, so callers pass a 64-bit value. On x86, bit 40 lies in byte 5
     * from the base (40 / 8 = 5, counting from zero) at bit 0 of that byte.
     */
    static final FunctionDescriptor _bittest64$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle _bittest64$MH = RuntimeHelper.downcallHandle(
        "_bittest64", _bittest64$FUNC
    );
    static final FunctionDescriptor _bittestandcomplement64$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle _bittestandcomplement64$MH = RuntimeHelper.downcallHandle(
        "_bittestandcomplement64", _bittestandcomplement64$FUNC
    );
}
