/*
 * Continues the registry and shutdown bindings with the wide Ex shutdown form, the
 * InitiateShutdown pair, CheckForHiberboot and the RegSaveKeyEx pair. Each $FUNC lists the C_LONG
 * return followed by the argument layouts. Each $MH is made during static initialization by
 * handing the symbol name and that descriptor to RuntimeHelper.downcallHandle. Declaration order
 * matters because a $MH initializer reads its $FUNC by simple name, which Java only allows once
 * that field is declared above it.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$601 {

    /**
     * Must keep the same six-argument shape as InitiateSystemShutdownExA in constants$600
     * (pointer, pointer, four C_LONG), since the two differ only in string width.
     */
    static final FunctionDescriptor InitiateSystemShutdownExW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle InitiateSystemShutdownExW$MH = RuntimeHelper.downcallHandle(
        "InitiateSystemShutdownExW", InitiateSystemShutdownExW$FUNC
    );
    /**
     * Five arguments, two pointers then three C_LONG; this is the same shape as
     * InitiateSystemShutdownA, bound to a different symbol.
     */
    static final FunctionDescriptor InitiateShutdownA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle InitiateShutdownA$MH = RuntimeHelper.downcallHandle(
        "InitiateShutdownA", InitiateShutdownA$FUNC
    );
    static final FunctionDescriptor InitiateShutdownW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle InitiateShutdownW$MH = RuntimeHelper.downcallHandle(
        "InitiateShutdownW", InitiateShutdownW$FUNC
    );
    /**
     * Mixes widths: one pointer followed by a single C_CHAR, so the Java caller passes a
     * byte-sized value as the second argument.
     */
    static final FunctionDescriptor CheckForHiberboot$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_CHAR$LAYOUT);
    static final MethodHandle CheckForHiberboot$MH = RuntimeHelper.downcallHandle(
        "CheckForHiberboot", CheckForHiberboot$FUNC
    );
    /**
     * Three pointers followed by one C_LONG, four arguments in all, returning C_LONG; the A and W
     * descriptors are identical.
     */
    static final FunctionDescriptor RegSaveKeyExA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RegSaveKeyExA$MH = RuntimeHelper.downcallHandle(
        "RegSaveKeyExA", RegSaveKeyExA$FUNC
    );
    static final FunctionDescriptor RegSaveKeyExW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RegSaveKeyExW$MH = RuntimeHelper.downcallHandle(
        "RegSaveKeyExW", RegSaveKeyExW$FUNC
    );
}
