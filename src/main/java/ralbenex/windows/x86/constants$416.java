/*
 * Defines two descriptor-and-handle pairs for enumeration callback types; both are built from
 * descriptors alone, without a symbol name, during class initialization.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$416 {

    /**
     * Both types share the shape of a pointer then a C_LONG_LONG with a C_LONG result, yet each
     * field holds its own handle.
     */
    static final FunctionDescriptor NAMEENUMPROCW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle NAMEENUMPROCW$MH = RuntimeHelper.downcallHandle(
        NAMEENUMPROCW$FUNC
    );
    static final FunctionDescriptor WINSTAENUMPROCA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle WINSTAENUMPROCA$MH = RuntimeHelper.downcallHandle(
        WINSTAENUMPROCA$FUNC
    );
}
