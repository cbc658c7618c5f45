/*
 * Holds downcall handles for six native functions. Each handle is built once, when the class
 * initializes, from a FunctionDescriptor whose first layout is the return type and whose remaining
 * layouts are the parameters. Callers elsewhere in the package read the $MH fields and invoke them
 * with arguments that match the paired $FUNC layouts.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$289 {

    /**
     * The atom functions return a C_SHORT value and take one pointer, the atom's name string. The
     * A and W variants share one shape, since the string is passed as a pointer either way.
     */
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
    /**
     * Three arguments in order: a C_SHORT atom, a pointer to the output buffer, then a C_LONG
     * buffer size. The function returns a C_LONG.
     */
    static final FunctionDescriptor GetAtomNameA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetAtomNameA$MH = RuntimeHelper.downcallHandle(
        "GetAtomNameA", GetAtomNameA$FUNC
    );
    static final FunctionDescriptor GetAtomNameW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetAtomNameW$MH = RuntimeHelper.downcallHandle(
        "GetAtomNameW", GetAtomNameW$FUNC
    );
    /**
     * The shape is pointer, pointer, C_LONG, returning C_LONG. The wide variant with the same
     * shape is in constants$290.
     */
    static final FunctionDescriptor GetProfileIntA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetProfileIntA$MH = RuntimeHelper.downcallHandle(
        "GetProfileIntA", GetProfileIntA$FUNC
    );
}
