/*
 * Binds atom name retrieval for the global table and the add and find calls for the local table,
 * each as a descriptor and handle pair built when the class initializes. Retrieval takes an atom
 * in; add and find take a name pointer and return an atom. Where an A and a W form exist, their
 * layouts are identical.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$294 {

    /**
     * Argument order here runs atom first, then a buffer pointer, then its C_LONG capacity. The
     * C_LONG return is the number of characters copied, for example 5 for a five-character name.
     */
    static final FunctionDescriptor GlobalGetAtomNameA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GlobalGetAtomNameA$MH = RuntimeHelper.downcallHandle(
        "GlobalGetAtomNameA", GlobalGetAtomNameA$FUNC
    );
    static final FunctionDescriptor GlobalGetAtomNameW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GlobalGetAtomNameW$MH = RuntimeHelper.downcallHandle(
        "GlobalGetAtomNameW", GlobalGetAtomNameW$FUNC
    );
    /**
     * AddAtom and FindAtom keep the same single-pointer, C_SHORT-return shape as their Global
     * counterparts in constants$293, so one calling routine fits both tables.
     */
    static final FunctionDescriptor AddAtomA$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AddAtomA$MH = RuntimeHelper.downcallHandle(
        "AddAtomA", AddAtomA$FUNC
    );
    static final FunctionDescriptor AddAtomW$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AddAtomW$MH = RuntimeHelper.downcallHandle(
        "AddAtomW", AddAtomW$FUNC
    );
    static final FunctionDescriptor FindAtomA$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle FindAtomA$MH = RuntimeHelper.downcallHandle(
        "FindAtomA", FindAtomA$FUNC
    );
    static final FunctionDescriptor FindAtomW$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle FindAtomW$MH = RuntimeHelper.downcallHandle(
        "FindAtomW", FindAtomW$FUNC
    );
}
