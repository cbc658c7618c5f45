/*
 * Binds library and resource helpers: turning off per-thread library calls, finding a resource
 * with a language argument, finding a string ordinal, and freeing a library. Each handle comes
 * from its name and the descriptor above it.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$230 {

    static final FunctionDescriptor DisableThreadLibraryCalls$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DisableThreadLibraryCalls$MH = RuntimeHelper.downcallHandle(
        "DisableThreadLibraryCalls", DisableThreadLibraryCalls$FUNC
    );
    /**
     * Three pointers then a C_SHORT, with a pointer result.
     */
    static final FunctionDescriptor FindResourceExW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle FindResourceExW$MH = RuntimeHelper.downcallHandle(
        "FindResourceExW", FindResourceExW$FUNC
    );
    /**
     * Six arguments in the order C_LONG, pointer, C_LONG, pointer, C_LONG, C_LONG. Each pointer is
     * followed by a C_LONG, and the result is C_LONG.
     */
    static final FunctionDescriptor FindStringOrdinal$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle FindStringOrdinal$MH = RuntimeHelper.downcallHandle(
        "FindStringOrdinal", FindStringOrdinal$FUNC
    );
    static final FunctionDescriptor FreeLibrary$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle FreeLibrary$MH = RuntimeHelper.downcallHandle(
        "FreeLibrary", FreeLibrary$FUNC
    );
}
