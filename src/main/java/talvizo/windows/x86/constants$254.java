/*
 * Binds the lock, unlock, flag, handle-lookup, free and compact calls for global memory handles. A
 * pointer from GlobalAlloc in constants$253 is passed to GlobalLock to get a usable address. It is
 * released with GlobalUnlock before GlobalFree is called.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$254 {

    static final FunctionDescriptor GlobalUnlock$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GlobalUnlock$MH = RuntimeHelper.downcallHandle(
        "GlobalUnlock", GlobalUnlock$FUNC
    );
    /**
     * Both the input and the result are pointers: the memory handle goes in and an address usable
     * for reading and writing comes out.
     */
    static final FunctionDescriptor GlobalLock$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GlobalLock$MH = RuntimeHelper.downcallHandle(
        "GlobalLock", GlobalLock$FUNC
    );
    static final FunctionDescriptor GlobalFlags$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GlobalFlags$MH = RuntimeHelper.downcallHandle(
        "GlobalFlags", GlobalFlags$FUNC
    );
    static final FunctionDescriptor GlobalHandle$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GlobalHandle$MH = RuntimeHelper.downcallHandle(
        "GlobalHandle", GlobalHandle$FUNC
    );
    /**
     * Returns a pointer that the native call leaves null on success and sets to the passed handle
     * on failure.
     */
    static final FunctionDescriptor GlobalFree$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GlobalFree$MH = RuntimeHelper.downcallHandle(
        "GlobalFree", GlobalFree$FUNC
    );
    /**
     * Takes a C_LONG and returns C_LONG_LONG, and is the only call in this class with no pointer
     * argument.
     */
    static final FunctionDescriptor GlobalCompact$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GlobalCompact$MH = RuntimeHelper.downcallHandle(
        "GlobalCompact", GlobalCompact$FUNC
    );
}
