/*
 * Builds handles for two A/W pairs, string-to-name conversion and certificate name-string
 * retrieval, during class initialization. Within each pair the descriptors are identical, so the
 * symbol name passed alongside decides which export is bound.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$798 {

    /**
     * CertStrToNameA and CertStrToNameW share one seven-parameter descriptor: C_LONG, pointer,
     * C_LONG, then four pointers.
     */
    static final FunctionDescriptor CertStrToNameA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CertStrToNameA$MH = RuntimeHelper.downcallHandle(
        "CertStrToNameA", CertStrToNameA$FUNC
    );
    static final FunctionDescriptor CertStrToNameW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CertStrToNameW$MH = RuntimeHelper.downcallHandle(
        "CertStrToNameW", CertStrToNameW$FUNC
    );
    /**
     * The CertGetNameString pair also match exactly: a pointer, two C_LONG values, two pointers
     * and a trailing C_LONG. Any buffer-length argument must therefore be passed with the C_LONG
     * carrier.
     */
    static final FunctionDescriptor CertGetNameStringA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CertGetNameStringA$MH = RuntimeHelper.downcallHandle(
        "CertGetNameStringA", CertGetNameStringA$FUNC
    );
    static final FunctionDescriptor CertGetNameStringW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CertGetNameStringW$MH = RuntimeHelper.downcallHandle(
        "CertGetNameStringW", CertGetNameStringW$FUNC
    );
}
