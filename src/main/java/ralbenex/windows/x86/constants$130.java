/*
 * Describes the shape of a thread start routine: one pointer argument and a C long result. No
 * symbol name is given, so the handle is not tied to any named export.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$130 {

    static final FunctionDescriptor LPTHREAD_START_ROUTINE$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle LPTHREAD_START_ROUTINE$MH = RuntimeHelper.downcallHandle(
        LPTHREAD_START_ROUTINE$FUNC
    );
}
