/*
 * Gathers handles for three more GLUT calls and for the C runtime's zeroed-allocation and
 * new-handler entry points. Each handle is created from its symbol name plus the descriptor above
 * it. All six are created together when this class is first initialized.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$743 {

    static final FunctionDescriptor glutForceJoystickFunc$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle glutForceJoystickFunc$MH = RuntimeHelper.downcallHandle(
        "glutForceJoystickFunc", glutForceJoystickFunc$FUNC
    );
    /**
     * The single C_POINTER argument carries the address of a native string, and the C_LONG result
     * is returned as the call's value.
     */
    static final FunctionDescriptor glutExtensionSupported$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glutExtensionSupported$MH = RuntimeHelper.downcallHandle(
        "glutExtensionSupported", glutExtensionSupported$FUNC
    );
    static final FunctionDescriptor glutReportErrors$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle glutReportErrors$MH = RuntimeHelper.downcallHandle(
        "glutReportErrors", glutReportErrors$FUNC
    );
    /**
     * _calloc_base and calloc below have the same shape, a pointer result from two C_LONG_LONG
     * arguments, yet each gets its own descriptor object.
     */
    static final FunctionDescriptor _calloc_base$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle _calloc_base$MH = RuntimeHelper.downcallHandle(
        "_calloc_base", _calloc_base$FUNC
    );
    static final FunctionDescriptor calloc$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle calloc$MH = RuntimeHelper.downcallHandle(
        "calloc", calloc$FUNC
    );
    static final FunctionDescriptor _callnewh$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle _callnewh$MH = RuntimeHelper.downcallHandle(
        "_callnewh", _callnewh$FUNC
    );
}
