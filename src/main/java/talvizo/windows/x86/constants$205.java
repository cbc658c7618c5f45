/*
 * Holds a descriptor and handle for a callback shape with no arguments and no return value, built
 * from the descriptor alone without a symbol name.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$205 {

    static final FunctionDescriptor BAD_MEMORY_CALLBACK_ROUTINE$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle BAD_MEMORY_CALLBACK_ROUTINE$MH = RuntimeHelper.downcallHandle(
        BAD_MEMORY_CALLBACK_ROUTINE$FUNC
    );
}
