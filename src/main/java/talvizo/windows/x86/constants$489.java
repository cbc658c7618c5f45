/*
 * Describes a message-box callback shape that takes one pointer and returns nothing.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$489 {

    static final FunctionDescriptor MSGBOXCALLBACK$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * No export name is passed here, so unlike the other handles this one is not bound to a
     * symbol.
     */
    static final MethodHandle MSGBOXCALLBACK$MH = RuntimeHelper.downcallHandle(
        MSGBOXCALLBACK$FUNC
    );
}
