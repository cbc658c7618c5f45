/*
 * Binds the runtime's setter and getter pairs for the pure-call and invalid-parameter handlers.
 * Each setter takes a native function pointer and returns the handler it replaced. A caller can
 * save that returned pointer and restore it later through the same setter. Each getter takes no
 * arguments and returns the pointer currently installed.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$761 {

    /**
     * A handler passed in must stay callable for as long as it is installed, so an upcall stub's
     * arena must outlive the installation.
     */
    static final FunctionDescriptor _set_purecall_handler$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _set_purecall_handler$MH = RuntimeHelper.downcallHandle(
        "_set_purecall_handler", _set_purecall_handler$FUNC
    );
    static final FunctionDescriptor _get_purecall_handler$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _get_purecall_handler$MH = RuntimeHelper.downcallHandle(
        "_get_purecall_handler", _get_purecall_handler$FUNC
    );
    static final FunctionDescriptor _set_invalid_parameter_handler$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _set_invalid_parameter_handler$MH = RuntimeHelper.downcallHandle(
        "_set_invalid_parameter_handler", _set_invalid_parameter_handler$FUNC
    );
    static final FunctionDescriptor _get_invalid_parameter_handler$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _get_invalid_parameter_handler$MH = RuntimeHelper.downcallHandle(
        "_get_invalid_parameter_handler", _get_invalid_parameter_handler$FUNC
    );
    /**
     * This setter affects only the OS thread that the downcall runs on. A Java thread that calls
     * it changes its own handler, not the process-wide one set at 179.
     */
    static final FunctionDescriptor _set_thread_local_invalid_parameter_handler$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _set_thread_local_invalid_parameter_handler$MH = RuntimeHelper.downcallHandle(
        "_set_thread_local_invalid_parameter_handler", _set_thread_local_invalid_parameter_handler$FUNC
    );
}
