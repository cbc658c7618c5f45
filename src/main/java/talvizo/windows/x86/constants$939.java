/*
 * Binds the wide program-path getter, the file-mode setter and getter, and the integer
 * absolute-value functions. The getters write through a pointer argument and return a C_LONG
 * status, while the setter and the abs functions pass and return plain values. Handles are built
 * at class initialization from the descriptor declared before each one.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$939 {

    static final FunctionDescriptor _get_wpgmptr$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _get_wpgmptr$MH = RuntimeHelper.downcallHandle(
        "_get_wpgmptr", _get_wpgmptr$FUNC
    );
    static final FunctionDescriptor _set_fmode$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle _set_fmode$MH = RuntimeHelper.downcallHandle(
        "_set_fmode", _set_fmode$FUNC
    );
    static final FunctionDescriptor _get_fmode$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _get_fmode$MH = RuntimeHelper.downcallHandle(
        "_get_fmode", _get_fmode$FUNC
    );
    /**
     * abs and labs share the C_LONG shape, and llabs uses C_LONG_LONG. In C, the absolute value of
     * the most negative input cannot be represented, so that input has no defined result.
     */
    static final FunctionDescriptor abs$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle abs$MH = RuntimeHelper.downcallHandle(
        "abs", abs$FUNC
    );
    static final FunctionDescriptor labs$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle labs$MH = RuntimeHelper.downcallHandle(
        "labs", labs$FUNC
    );
    static final FunctionDescriptor llabs$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle llabs$MH = RuntimeHelper.downcallHandle(
        "llabs", llabs$FUNC
    );
}
