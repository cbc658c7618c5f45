/*
 * Binds the wide resource update, the resource-update finishers, and the global atom adders. The
 * atom descriptors return C_SHORT, so their results carry that layout's narrower carrier rather
 * than C_LONG. The update descriptors take a leading pointer matching the result of the
 * BeginUpdateResource bindings in constants$286.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$287 {

    /**
     * This is the same six-argument shape as UpdateResourceA in constants$286, with a C_SHORT in
     * fourth position.
     */
    static final FunctionDescriptor UpdateResourceW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle UpdateResourceW$MH = RuntimeHelper.downcallHandle(
        "UpdateResourceW", UpdateResourceW$FUNC
    );
    /**
     * Pointer and C_LONG in, C_LONG out; the W form below is identical, and the pointer has the
     * same layout that BeginUpdateResource returns.
     */
    static final FunctionDescriptor EndUpdateResourceA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle EndUpdateResourceA$MH = RuntimeHelper.downcallHandle(
        "EndUpdateResourceA", EndUpdateResourceA$FUNC
    );
    static final FunctionDescriptor EndUpdateResourceW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle EndUpdateResourceW$MH = RuntimeHelper.downcallHandle(
        "EndUpdateResourceW", EndUpdateResourceW$FUNC
    );
    /**
     * One pointer in and a C_SHORT out. The result is the narrow atom value that later atom
     * bindings take back in.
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
     * The same as GlobalAddAtomA plus a trailing C_LONG argument.
     */
    static final FunctionDescriptor GlobalAddAtomExA$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GlobalAddAtomExA$MH = RuntimeHelper.downcallHandle(
        "GlobalAddAtomExA", GlobalAddAtomExA$FUNC
    );
}
