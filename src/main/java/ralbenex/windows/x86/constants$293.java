/*
 * Binds the global atom functions, each as a descriptor and a handle that
 * RuntimeHelper.downcallHandle builds from the symbol name. Every one returns a C_SHORT, which is
 * the 16-bit atom value. The add and find calls take a pointer to the atom's name, and the A and W
 * forms differ only in the text encoding the caller must supply.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$293 {

    /**
     * The C_SHORT return is 16 bits wide, so the atom comes back in a short-sized slot rather than
     * an int. A zero result reports failure.
     */
    static final FunctionDescriptor GlobalAddAtomA$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GlobalAddAtomA$MH = RuntimeHelper.downcallHandle(
        "GlobalAddAtomA", GlobalAddAtomA$FUNC
    );
    static final FunctionDescriptor GlobalAddAtomW$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GlobalAddAtomW$MH = RuntimeHelper.downcallHandle(
        "GlobalAddAtomW", GlobalAddAtomW$FUNC
    );
    /**
     * The Ex forms add a C_LONG flags argument after the name pointer, so they take two arguments
     * instead of one.
     */
    static final FunctionDescriptor GlobalAddAtomExA$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GlobalAddAtomExA$MH = RuntimeHelper.downcallHandle(
        "GlobalAddAtomExA", GlobalAddAtomExA$FUNC
    );
    static final FunctionDescriptor GlobalAddAtomExW$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GlobalAddAtomExW$MH = RuntimeHelper.downcallHandle(
        "GlobalAddAtomExW", GlobalAddAtomExW$FUNC
    );
    /**
     * Find shares Add's one-pointer-in, short-out shape; only the symbol name tells lookup apart
     * from insertion.
     */
    static final FunctionDescriptor GlobalFindAtomA$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GlobalFindAtomA$MH = RuntimeHelper.downcallHandle(
        "GlobalFindAtomA", GlobalFindAtomA$FUNC
    );
    static final FunctionDescriptor GlobalFindAtomW$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GlobalFindAtomW$MH = RuntimeHelper.downcallHandle(
        "GlobalFindAtomW", GlobalFindAtomW$FUNC
    );
}
