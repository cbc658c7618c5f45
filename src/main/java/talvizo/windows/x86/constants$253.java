/*
 * Holds handles for a fiber callout callback type, the WinMain entry points and the first
 * global-memory functions. Handles given a symbol name are bound to that export, while
 * PFIBER_CALLOUT_ROUTINE is built from its descriptor only. The pointer GlobalAlloc returns is the
 * first argument taken by GlobalReAlloc and GlobalSize here, and by the lock, free and flag calls
 * in constants$254.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$253 {

    /**
     * Has the same descriptor as the field of this name in constants$252, so a change to one must
     * be matched in the other to keep both handles alike.
     */
    static final FunctionDescriptor PFIBER_CALLOUT_ROUTINE$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFIBER_CALLOUT_ROUTINE$MH = RuntimeHelper.downcallHandle(
        PFIBER_CALLOUT_ROUTINE$FUNC
    );
    /**
     * WinMain and wWinMain share one descriptor shape, three pointers followed by a C_LONG, and
     * differ only in the exported name.
     */
    static final FunctionDescriptor WinMain$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle WinMain$MH = RuntimeHelper.downcallHandle(
        "WinMain", WinMain$FUNC
    );
    static final FunctionDescriptor wWinMain$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle wWinMain$MH = RuntimeHelper.downcallHandle(
        "wWinMain", wWinMain$FUNC
    );
    /**
     * Flags come first as C_LONG and the byte count second as C_LONG_LONG, and the result is the
     * memory handle as a pointer.
     */
    static final FunctionDescriptor GlobalAlloc$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle GlobalAlloc$MH = RuntimeHelper.downcallHandle(
        "GlobalAlloc", GlobalAlloc$FUNC
    );
    static final FunctionDescriptor GlobalReAlloc$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GlobalReAlloc$MH = RuntimeHelper.downcallHandle(
        "GlobalReAlloc", GlobalReAlloc$FUNC
    );
    static final FunctionDescriptor GlobalSize$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GlobalSize$MH = RuntimeHelper.downcallHandle(
        "GlobalSize", GlobalSize$FUNC
    );
}
