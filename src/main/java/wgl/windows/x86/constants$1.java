/*
 * Builds downcall handles for a group of native runtime routines, pairing each FunctionDescriptor
 * with a handle created from it by RuntimeHelper.downcallHandle. All of them are built during
 * class initialization, so the first access to any field looks up every symbol here.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1 {

    /**
     * No arguments and a 32-bit return, so invoking the handle yields an int.
     */
    static final FunctionDescriptor _exception_code$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle _exception_code$MH = RuntimeHelper.downcallHandle(
        "_exception_code", _exception_code$FUNC
    );
    /**
     * Returns an address rather than an integer, because its return layout is a pointer.
     */
    static final FunctionDescriptor _exception_info$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _exception_info$MH = RuntimeHelper.downcallHandle(
        "_exception_info", _exception_info$FUNC
    );
    static final FunctionDescriptor _abnormal_termination$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle _abnormal_termination$MH = RuntimeHelper.downcallHandle(
        "_abnormal_termination", _abnormal_termination$FUNC
    );
    static final FunctionDescriptor _invalid_parameter_noinfo$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle _invalid_parameter_noinfo$MH = RuntimeHelper.downcallHandle(
        "_invalid_parameter_noinfo", _invalid_parameter_noinfo$FUNC
    );
    /**
     * Same empty signature as the preceding handle, but a separate symbol with its own lookup.
     */
    static final FunctionDescriptor _invalid_parameter_noinfo_noreturn$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle _invalid_parameter_noinfo_noreturn$MH = RuntimeHelper.downcallHandle(
        "_invalid_parameter_noinfo_noreturn", _invalid_parameter_noinfo_noreturn$FUNC
    );
    /**
     * Five parameters in a fixed order: three pointers, a 32-bit value and a 64-bit value; Java
     * callers must pass matching carrier types, or invokeExact throws WrongMethodTypeException.
     */
    static final FunctionDescriptor _invoke_watson$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle _invoke_watson$MH = RuntimeHelper.downcallHandle(
        "_invoke_watson", _invoke_watson$FUNC
    );
}
