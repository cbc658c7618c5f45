/*
 * Declares native signatures for six C runtime number-to-text routines and builds a method handle
 * for each from its symbol name. Each descriptor lists the return layout first and then the
 * parameter layouts in order. The handle is created from that descriptor when the class
 * initializes. Java rejects an initializer that reads a static field declared below it, so each
 * $FUNC field must stay above its $MH field.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$773 {

    /**
     * _ui64toa_s returns a C_LONG and takes four arguments: a C_LONG_LONG value, a pointer, a
     * C_LONG_LONG and a C_LONG. Invocations must pass exactly these four, in this order.
     */
    static final FunctionDescriptor _ui64toa_s$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle _ui64toa_s$MH = RuntimeHelper.downcallHandle(
        "_ui64toa_s", _ui64toa_s$FUNC
    );
    static final FunctionDescriptor _ui64toa$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle _ui64toa$MH = RuntimeHelper.downcallHandle(
        "_ui64toa", _ui64toa$FUNC
    );
    /**
     * The _s forms of _ecvt and _fcvt put a pointer and a C_LONG_LONG ahead of the double, for six
     * arguments in all, and return a C_LONG. The plain forms take four arguments and return a
     * pointer.
     */
    static final FunctionDescriptor _ecvt_s$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _ecvt_s$MH = RuntimeHelper.downcallHandle(
        "_ecvt_s", _ecvt_s$FUNC
    );
    static final FunctionDescriptor _ecvt$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _ecvt$MH = RuntimeHelper.downcallHandle(
        "_ecvt", _ecvt$FUNC
    );
    static final FunctionDescriptor _fcvt_s$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _fcvt_s$MH = RuntimeHelper.downcallHandle(
        "_fcvt_s", _fcvt_s$FUNC
    );
    static final FunctionDescriptor _fcvt$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _fcvt$MH = RuntimeHelper.downcallHandle(
        "_fcvt", _fcvt$FUNC
    );
}
