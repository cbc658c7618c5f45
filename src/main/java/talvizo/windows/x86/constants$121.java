/*
 * Describes two callback signatures and builds a handle for each from the descriptor only, with no
 * symbol name. Its PFLS_CALLBACK_FUNCTION fields repeat those in constants$120 as separate
 * objects, so a change to one does not reach the other.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$121 {

    /**
     * ofVoid with a single pointer argument and no return value.
     */
    static final FunctionDescriptor PFLS_CALLBACK_FUNCTION$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle PFLS_CALLBACK_FUNCTION$MH = RuntimeHelper.downcallHandle(
        PFLS_CALLBACK_FUNCTION$FUNC
    );
    /**
     * Returns C_CHAR and takes a pointer and a C_LONG_LONG.
     */
    static final FunctionDescriptor PSECURE_MEMORY_CACHE_CALLBACK$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle PSECURE_MEMORY_CACHE_CALLBACK$MH = RuntimeHelper.downcallHandle(
        PSECURE_MEMORY_CACHE_CALLBACK$FUNC
    );
}
