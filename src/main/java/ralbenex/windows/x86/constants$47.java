/*
 * Binds six bit-manipulation routines by name through RuntimeHelper.downcallHandle, pairing each
 * with a FunctionDescriptor. All six return a C_CHAR and take a pointer first. They differ only in
 * the symbol string and in the layout of the second argument. The handles are created together
 * when the class is first initialized, in the order written.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$47 {

    /**
     * The four names ending in 64 share one shape: a C_CHAR result, a pointer, then a C_LONG_LONG
     * second argument. A caller must pass a Java value that matches that layout.
     */
    static final FunctionDescriptor _bittestandset64$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle _bittestandset64$MH = RuntimeHelper.downcallHandle(
        "_bittestandset64", _bittestandset64$FUNC
    );
    static final FunctionDescriptor _bittestandreset64$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle _bittestandreset64$MH = RuntimeHelper.downcallHandle(
        "_bittestandreset64", _bittestandreset64$FUNC
    );
    /**
     * Same descriptor as the two non-interlocked 64 variants above; only the symbol string
     * differs.
     */
    static final FunctionDescriptor _interlockedbittestandset64$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle _interlockedbittestandset64$MH = RuntimeHelper.downcallHandle(
        "_interlockedbittestandset64", _interlockedbittestandset64$FUNC
    );
    static final FunctionDescriptor _interlockedbittestandreset64$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle _interlockedbittestandreset64$MH = RuntimeHelper.downcallHandle(
        "_interlockedbittestandreset64", _interlockedbittestandreset64$FUNC
    );
    /**
     * The two scan handles take a C_LONG second argument instead of C_LONG_LONG, so they do not
     * share a descriptor with the 64 variants.
     */
    static final FunctionDescriptor _BitScanForward$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle _BitScanForward$MH = RuntimeHelper.downcallHandle(
        "_BitScanForward", _BitScanForward$FUNC
    );
    static final FunctionDescriptor _BitScanReverse$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle _BitScanReverse$MH = RuntimeHelper.downcallHandle(
        "_BitScanReverse", _BitScanReverse$FUNC
    );
}
