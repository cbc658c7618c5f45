/*
 * Has the same empty void shape as the unprefixed form, but keeps its own descriptor and handle,
 * built without a symbol name.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$206 {

    static final FunctionDescriptor PBAD_MEMORY_CALLBACK_ROUTINE$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle PBAD_MEMORY_CALLBACK_ROUTINE$MH = RuntimeHelper.downcallHandle(
        PBAD_MEMORY_CALLBACK_ROUTINE$FUNC
    );
}
