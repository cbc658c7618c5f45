/*
 * Builds descriptors and name-bound downcall handles for six exports, four of which form two pairs
 * with matching shapes. CryptProtectData and CryptUnprotectData share one seven-argument list. The
 * NoUI pair share a nine-argument list that extends it by a long and a pointer. Keeping each pair
 * aligned means editing both descriptors together, and every field is created once during class
 * initialization.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$816 {

    /**
     * A long result, then five pointers, a long and a pointer. CryptUnprotectData$FUNC below is
     * identical.
     */
    static final FunctionDescriptor CryptProtectData$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptProtectData$MH = RuntimeHelper.downcallHandle(
        "CryptProtectData", CryptProtectData$FUNC
    );
    static final FunctionDescriptor CryptUnprotectData$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptUnprotectData$MH = RuntimeHelper.downcallHandle(
        "CryptUnprotectData", CryptUnprotectData$FUNC
    );
    /**
     * The same first seven arguments as CryptProtectData$FUNC, followed by a long and a pointer.
     * That gives nine arguments and ten layouts in all.
     */
    static final FunctionDescriptor CryptProtectDataNoUI$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptProtectDataNoUI$MH = RuntimeHelper.downcallHandle(
        "CryptProtectDataNoUI", CryptProtectDataNoUI$FUNC
    );
    static final FunctionDescriptor CryptUnprotectDataNoUI$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptUnprotectDataNoUI$MH = RuntimeHelper.downcallHandle(
        "CryptUnprotectDataNoUI", CryptUnprotectDataNoUI$FUNC
    );
    /**
     * A long result, then pointer, pointer, long, pointer, pointer.
     */
    static final FunctionDescriptor CryptUpdateProtectedState$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptUpdateProtectedState$MH = RuntimeHelper.downcallHandle(
        "CryptUpdateProtectedState", CryptUpdateProtectedState$FUNC
    );
    /**
     * A long result with pointer, long, long arguments. constants$817 gives CryptUnprotectMemory
     * the same three-argument shape, so their handles have matching types.
     */
    static final FunctionDescriptor CryptProtectMemory$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CryptProtectMemory$MH = RuntimeHelper.downcallHandle(
        "CryptProtectMemory", CryptProtectMemory$FUNC
    );
}
