/*
 * Binds the wide transacted move, the replace routines and the hard-link routines, each as a
 * descriptor plus a handle built from it when the class is first initialized. ANSI and wide pairs
 * keep identical descriptors. The transacted hard-link form takes the plain form's three pointers
 * plus one more.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$303 {

    /**
     * Must match MoveFileTransactedA's descriptor: four pointers, a long, then a pointer.
     */
    static final FunctionDescriptor MoveFileTransactedW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle MoveFileTransactedW$MH = RuntimeHelper.downcallHandle(
        "MoveFileTransactedW", MoveFileTransactedW$FUNC
    );
    /**
     * The long sits fourth, between three leading pointers and two trailing ones, so the arguments
     * are not a single run of pointers. Callers must put an int-sized value in exactly that slot.
     */
    static final FunctionDescriptor ReplaceFileA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ReplaceFileA$MH = RuntimeHelper.downcallHandle(
        "ReplaceFileA", ReplaceFileA$FUNC
    );
    static final FunctionDescriptor ReplaceFileW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ReplaceFileW$MH = RuntimeHelper.downcallHandle(
        "ReplaceFileW", ReplaceFileW$FUNC
    );
    /**
     * Three pointer arguments and a long result. The W form below is identical except for the
     * symbol.
     */
    static final FunctionDescriptor CreateHardLinkA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateHardLinkA$MH = RuntimeHelper.downcallHandle(
        "CreateHardLinkA", CreateHardLinkA$FUNC
    );
    static final FunctionDescriptor CreateHardLinkW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateHardLinkW$MH = RuntimeHelper.downcallHandle(
        "CreateHardLinkW", CreateHardLinkW$FUNC
    );
    /**
     * Four pointers, one more than the non-transacted form. The wide counterpart opens the next
     * class.
     */
    static final FunctionDescriptor CreateHardLinkTransactedA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateHardLinkTransactedA$MH = RuntimeHelper.downcallHandle(
        "CreateHardLinkTransactedA", CreateHardLinkTransactedA$FUNC
    );
}
