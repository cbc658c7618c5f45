/*
 * Describes six native signatures and builds a downcall handle for each from the descriptor alone,
 * with no symbol name, so nothing here ties a handle to a named export. The descriptors mix
 * C_LONG_LONG, C_LONG and C_POINTER layouts, and the ofVoid ones describe functions with no return
 * value. All six handles are created together the first time the class is initialized.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$9000 {

    /**
     * Returns a long long and takes a pointer, a long and two long longs. The linker trusts these
     * widths, so a mismatch with the real native signature gives undefined native behaviour rather
     * than a Java error.
     */
    static final FunctionDescriptor DLGPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    /**
     * The descriptor is read through its class-qualified name, which still compiles if this field
     * is moved above the descriptor. The initializer would then read null, so each descriptor must
     * stay before its handle.
     */
    static final MethodHandle DLGPROC$MH = RuntimeHelper.downcallHandle(
        constants$9000.DLGPROC$FUNC
    );
    static final FunctionDescriptor LPFNPSPCALLBACKA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle LPFNPSPCALLBACKA$MH = RuntimeHelper.downcallHandle(
        constants$9000.LPFNPSPCALLBACKA$FUNC
    );
    /**
     * Four parameters, with the long long first and three pointers after it, where DLGPROC puts
     * the pointer first.
     */
    static final FunctionDescriptor LPOCNCONNPROCW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle LPOCNCONNPROCW$MH = RuntimeHelper.downcallHandle(
        constants$9000.LPOCNCONNPROCW$FUNC
    );
    static final FunctionDescriptor PFN_CERT_CHAIN_FIND_BY_ISSUER_CALLBACK$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle PFN_CERT_CHAIN_FIND_BY_ISSUER_CALLBACK$MH = RuntimeHelper.downcallHandle(
        constants$9000.PFN_CERT_CHAIN_FIND_BY_ISSUER_CALLBACK$FUNC
    );
    /**
     * Three longs followed by a pointer, returning a long.
     */
    static final FunctionDescriptor PFN_CERT_CREATE_CONTEXT_SORT_FUNC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle PFN_CERT_CREATE_CONTEXT_SORT_FUNC$MH = RuntimeHelper.downcallHandle(
        constants$9000.PFN_CERT_CREATE_CONTEXT_SORT_FUNC$FUNC
    );
    /**
     * ofVoid gives no return layout: one pointer parameter, and invoking the handle yields no
     * value.
     */
    static final FunctionDescriptor PFN_CRYPT_FREE$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle PFN_CRYPT_FREE$MH = RuntimeHelper.downcallHandle(
        constants$9000.PFN_CRYPT_FREE$FUNC
    );
}
