/*
 * Binds the remaining global atom calls and the local atom adder. Atoms travel as C_SHORT: the add
 * and find descriptors return that layout, and the name getters take it as their first argument. A
 * value returned by one handle can therefore be passed unchanged into another.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$288 {

    /**
     * Pointer and C_LONG in, C_SHORT out; this matches GlobalAddAtomExA in constants$287.
     */
    static final FunctionDescriptor GlobalAddAtomExW$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GlobalAddAtomExW$MH = RuntimeHelper.downcallHandle(
        "GlobalAddAtomExW", GlobalAddAtomExW$FUNC
    );
    /**
     * One pointer in and C_SHORT out, the same shape as the add calls, so find and add results
     * have the same type.
     */
    static final FunctionDescriptor GlobalFindAtomA$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GlobalFindAtomA$MH = RuntimeHelper.downcallHandle(
        "GlobalFindAtomA", GlobalFindAtomA$FUNC
    );
    static final FunctionDescriptor GlobalFindAtomW$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GlobalFindAtomW$MH = RuntimeHelper.downcallHandle(
        "GlobalFindAtomW", GlobalFindAtomW$FUNC
    );
    /**
     * C_SHORT, pointer, C_LONG in and C_LONG out. The leading C_SHORT accepts an atom from the add
     * or find handles without any conversion.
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
     * This descriptor matches GlobalAddAtomA exactly, so only the bound symbol differs.
     */
    static final FunctionDescriptor AddAtomA$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AddAtomA$MH = RuntimeHelper.downcallHandle(
        "AddAtomA", AddAtomA$FUNC
    );
}
