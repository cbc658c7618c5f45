/*
 * Binds _sleep and the unprefixed number-to-text routines ecvt, fcvt, gcvt, itoa and ltoa to
 * method handles. Each handle is built from a descriptor declared first.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$781 {

    static final FunctionDescriptor _sleep$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle _sleep$MH = RuntimeHelper.downcallHandle(
        "_sleep", _sleep$FUNC
    );
    /**
     * ecvt and fcvt share the shape of _ecvt and _fcvt: they take a double, a C_LONG and two
     * pointers and return a pointer.
     */
    static final FunctionDescriptor ecvt$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ecvt$MH = RuntimeHelper.downcallHandle(
        "ecvt", ecvt$FUNC
    );
    static final FunctionDescriptor fcvt$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle fcvt$MH = RuntimeHelper.downcallHandle(
        "fcvt", fcvt$FUNC
    );
    /**
     * gcvt has one pointer fewer than ecvt, three arguments in all.
     */
    static final FunctionDescriptor gcvt$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle gcvt$MH = RuntimeHelper.downcallHandle(
        "gcvt", gcvt$FUNC
    );
    /**
     * itoa and ltoa are described identically: a C_LONG value, a pointer and a C_LONG, returning a
     * pointer. Their handles therefore accept the same argument list.
     */
    static final FunctionDescriptor itoa$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle itoa$MH = RuntimeHelper.downcallHandle(
        "itoa", itoa$FUNC
    );
    static final FunctionDescriptor ltoa$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ltoa$MH = RuntimeHelper.downcallHandle(
        "ltoa", ltoa$FUNC
    );
}
