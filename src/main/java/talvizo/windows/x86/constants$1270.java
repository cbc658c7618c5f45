/*
 * Declares two unnamed callback shapes and binds ChangeServiceConfigA by name. Each handle depends
 * on the descriptor directly above it being initialized first.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1270 {

    static final FunctionDescriptor LPHANDLER_FUNCTION$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle LPHANDLER_FUNCTION$MH = RuntimeHelper.downcallHandle(
        LPHANDLER_FUNCTION$FUNC
    );
    /**
     * This takes a single pointer and returns nothing.
     */
    static final FunctionDescriptor PFN_SC_NOTIFY_CALLBACK$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle PFN_SC_NOTIFY_CALLBACK$MH = RuntimeHelper.downcallHandle(
        PFN_SC_NOTIFY_CALLBACK$FUNC
    );
    /**
     * This takes eleven arguments: a pointer, three C_LONG values, then seven pointers, and
     * returns C_LONG. invokeExact on this handle throws WrongMethodTypeException unless the call
     * site matches in number and type.
     */
    static final FunctionDescriptor ChangeServiceConfigA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ChangeServiceConfigA$MH = RuntimeHelper.downcallHandle(
        "ChangeServiceConfigA", ChangeServiceConfigA$FUNC
    );
}
