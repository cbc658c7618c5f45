/*
 * Pairs six native signatures with downcall handles looked up by symbol name, in the same shape as
 * the neighbouring constants classes. Reading any one of these static fields initializes the
 * class, which resolves all six handles at once. A lookup therefore cost is paid for every binding
 * here, even if only one is ever used.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$278 {

    /**
     * Takes four arguments: a pointer, a C long, and two pointers. SetTapeParameters below drops
     * the final pointer.
     */
    static final FunctionDescriptor GetTapeParameters$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetTapeParameters$MH = RuntimeHelper.downcallHandle(
        "GetTapeParameters", GetTapeParameters$FUNC
    );
    static final FunctionDescriptor SetTapeParameters$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetTapeParameters$MH = RuntimeHelper.downcallHandle(
        "SetTapeParameters", SetTapeParameters$FUNC
    );
    /**
     * The result and all three arguments use the C long layout. With no pointers involved, every
     * value passes directly and needs no native memory.
     */
    static final FunctionDescriptor MulDiv$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle MulDiv$MH = RuntimeHelper.downcallHandle(
        "MulDiv", MulDiv$FUNC
    );
    /**
     * Only a return layout is given to FunctionDescriptor.of, so the downcall takes no arguments.
     */
    static final FunctionDescriptor GetSystemDEPPolicy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetSystemDEPPolicy$MH = RuntimeHelper.downcallHandle(
        "GetSystemDEPPolicy", GetSystemDEPPolicy$FUNC
    );
    static final FunctionDescriptor GetSystemRegistryQuota$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetSystemRegistryQuota$MH = RuntimeHelper.downcallHandle(
        "GetSystemRegistryQuota", GetSystemRegistryQuota$FUNC
    );
    /**
     * The three pointer arguments mean the caller must provide native memory for each one.
     */
    static final FunctionDescriptor FileTimeToDosDateTime$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle FileTimeToDosDateTime$MH = RuntimeHelper.downcallHandle(
        "FileTimeToDosDateTime", FileTimeToDosDateTime$FUNC
    );
}
