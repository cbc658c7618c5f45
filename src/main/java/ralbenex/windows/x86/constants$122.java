/*
 * Defines four callback-shaped descriptors and handles, each handle created from its descriptor
 * alone with no routine name. PAPCFUNC has the same layout as in constants$121. The other two
 * callback forms differ in whether they take a pointer and a C_CHAR or a single pointer.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$122 {

    static final FunctionDescriptor PAPCFUNC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle PAPCFUNC$MH = RuntimeHelper.downcallHandle(
        PAPCFUNC$FUNC
    );
    /**
     * The only entry here with a return value: it produces a C_LONG from one pointer.
     */
    static final FunctionDescriptor PVECTORED_EXCEPTION_HANDLER$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PVECTORED_EXCEPTION_HANDLER$MH = RuntimeHelper.downcallHandle(
        PVECTORED_EXCEPTION_HANDLER$FUNC
    );
    static final FunctionDescriptor WAITORTIMERCALLBACKFUNC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_CHAR$LAYOUT
    );
    static final MethodHandle WAITORTIMERCALLBACKFUNC$MH = RuntimeHelper.downcallHandle(
        WAITORTIMERCALLBACKFUNC$FUNC
    );
    static final FunctionDescriptor WORKERCALLBACKFUNC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle WORKERCALLBACKFUNC$MH = RuntimeHelper.downcallHandle(
        WORKERCALLBACKFUNC$FUNC
    );
}
