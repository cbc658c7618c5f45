/*
 * Holds descriptors and downcall handles for six more Windows exception and process-termination
 * functions, in the same pattern as constants$155. Each handle is built from its symbol name and
 * descriptor when the class initializes, and invoking it needs Java values that match the listed
 * layouts in order. FatalAppExitA and FatalAppExitW share one shape, a C long followed by a
 * pointer; under the Windows A/W naming convention, the pointer goes to an ANSI string for the
 * first and a UTF-16 string for the second.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$156 {

    /**
     * Takes a pointer with the layout that AddVectoredExceptionHandler$FUNC returns, and yields a
     * C long.
     */
    static final FunctionDescriptor RemoveVectoredExceptionHandler$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RemoveVectoredExceptionHandler$MH = RuntimeHelper.downcallHandle("RemoveVectoredExceptionHandler", RemoveVectoredExceptionHandler$FUNC);
    /**
     * Same shape as AddVectoredExceptionHandler$FUNC, a C long then a pointer, and its pointer
     * result matches the argument of RemoveVectoredContinueHandler$FUNC.
     */
    static final FunctionDescriptor AddVectoredContinueHandler$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AddVectoredContinueHandler$MH = RuntimeHelper.downcallHandle("AddVectoredContinueHandler", AddVectoredContinueHandler$FUNC);
    static final FunctionDescriptor RemoveVectoredContinueHandler$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RemoveVectoredContinueHandler$MH = RuntimeHelper.downcallHandle("RemoveVectoredContinueHandler", RemoveVectoredContinueHandler$FUNC);
    /**
     * Declared with ofVoid, so invoking the handle returns nothing; the arguments are two pointers
     * followed by a C long.
     */
    static final FunctionDescriptor RaiseFailFastException$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle RaiseFailFastException$MH = RuntimeHelper.downcallHandle("RaiseFailFastException", RaiseFailFastException$FUNC);
    static final FunctionDescriptor FatalAppExitA$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle FatalAppExitA$MH = RuntimeHelper.downcallHandle(
        "FatalAppExitA", FatalAppExitA$FUNC
    );
    static final FunctionDescriptor FatalAppExitW$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle FatalAppExitW$MH = RuntimeHelper.downcallHandle(
        "FatalAppExitW", FatalAppExitW$FUNC
    );

}
