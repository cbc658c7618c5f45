/*
 * Binds the setter and getter for the handler the runtime calls on a pure virtual call. The setter
 * returns the previous handler, so restoring it means passing that value back. An upcall stub
 * installed this way must outlive every call that could reach it.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$936 {

    static final FunctionDescriptor _set_purecall_handler$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _set_purecall_handler$MH = RuntimeHelper.downcallHandle(
        "_set_purecall_handler", _set_purecall_handler$FUNC
    );
    static final FunctionDescriptor _get_purecall_handler$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _get_purecall_handler$MH = RuntimeHelper.downcallHandle(
        "_get_purecall_handler", _get_purecall_handler$FUNC
    );
}
