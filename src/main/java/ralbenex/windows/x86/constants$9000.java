/*
 * Describes two function-pointer shapes, one taking a single pointer and returning nothing, the
 * other taking pointer, pointer, long, pointer, pointer, long and returning a long, and builds a
 * downcall handle for each from its descriptor alone, with no symbol name.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$9000 {

    static final FunctionDescriptor PFN_SC_NOTIFY_CALLBACK$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Qualifying the field with the class name skips the forward-reference compile check, so
     * correctness rests on the descriptor being declared above; moving it below would pass null.
     */
    static final MethodHandle PFN_SC_NOTIFY_CALLBACK$MH = RuntimeHelper.downcallHandle(
        constants$9000.PFN_SC_NOTIFY_CALLBACK$FUNC
    );
    static final FunctionDescriptor PQUERYHANDLER$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle PQUERYHANDLER$MH = RuntimeHelper.downcallHandle(
        constants$9000.PQUERYHANDLER$FUNC
    );
}
