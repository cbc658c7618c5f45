/*
 * Declares two void callback signatures with descriptor-only handles. One takes a single C char;
 * the other takes no arguments at all, so its handle is invoked with none.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$822 {

    static final FunctionDescriptor NDR_NOTIFY2_ROUTINE$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_CHAR$LAYOUT
    );
    static final MethodHandle NDR_NOTIFY2_ROUTINE$MH = RuntimeHelper.downcallHandle(
        NDR_NOTIFY2_ROUTINE$FUNC
    );
    static final FunctionDescriptor NDR_NOTIFY_ROUTINE$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle NDR_NOTIFY_ROUTINE$MH = RuntimeHelper.downcallHandle(
        NDR_NOTIFY_ROUTINE$FUNC
    );
}
