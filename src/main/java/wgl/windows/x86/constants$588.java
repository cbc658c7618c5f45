/*
 * Binds the key-opening, key-information and value-query symbols as downcall handles. Each
 * descriptor lists the return layout first, so a handle's argument count is the descriptor's
 * layout count minus one.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Reading any field here triggers initialization of the whole class, so all six handles are
 * created on first use even if only one is needed.
 */
class constants$588 {

    static final FunctionDescriptor RegOpenKeyExW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegOpenKeyExW$MH = RuntimeHelper.downcallHandle(
        "RegOpenKeyExW", RegOpenKeyExW$FUNC
    );
    /**
     * Seven arguments: the five of RegOpenKeyExA plus two trailing pointers. This is the same
     * two-pointer extension the transacted create and delete forms show.
     */
    static final FunctionDescriptor RegOpenKeyTransactedA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegOpenKeyTransactedA$MH = RuntimeHelper.downcallHandle(
        "RegOpenKeyTransactedA", RegOpenKeyTransactedA$FUNC
    );
    /**
     * Matches RegOpenKeyTransactedA exactly.
     */
    static final FunctionDescriptor RegOpenKeyTransactedW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegOpenKeyTransactedW$MH = RuntimeHelper.downcallHandle(
        "RegOpenKeyTransactedW", RegOpenKeyTransactedW$FUNC
    );
    /**
     * Twelve arguments, all pointers, with one C_LONG result. Counting gives thirteen layouts;
     * minus the return layout, that leaves twelve.
     */
    static final FunctionDescriptor RegQueryInfoKeyA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegQueryInfoKeyA$MH = RuntimeHelper.downcallHandle(
        "RegQueryInfoKeyA", RegQueryInfoKeyA$FUNC
    );
    /**
     * Identical to RegQueryInfoKeyA. Every position is a pointer, so nothing in the descriptor
     * separates one slot from another.
     */
    static final FunctionDescriptor RegQueryInfoKeyW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegQueryInfoKeyW$MH = RuntimeHelper.downcallHandle(
        "RegQueryInfoKeyW", RegQueryInfoKeyW$FUNC
    );
    /**
     * Four pointer arguments. RegQueryValueW in the next class uses the same list.
     */
    static final FunctionDescriptor RegQueryValueA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegQueryValueA$MH = RuntimeHelper.downcallHandle(
        "RegQueryValueA", RegQueryValueA$FUNC
    );
}
