/*
 * Binds native calls for finding an object's URL, fetching or flushing time-valid objects,
 * creating a self-signed certificate and reading key identifier properties. Every pair of fields
 * follows one pattern: a descriptor giving the return and argument layouts, then a handle looked
 * up by the exported name with that descriptor.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$806 {

    /**
     * Eight arguments return a C_LONG, and slot three is the only non-pointer, so an integer goes
     * there and pointers go everywhere else.
     */
    static final FunctionDescriptor CryptGetObjectUrl$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptGetObjectUrl$MH = RuntimeHelper.downcallHandle(
        "CryptGetObjectUrl", CryptGetObjectUrl$FUNC
    );
    /**
     * Nine arguments in this exact order: four pointers, two C_LONG values, then three pointers.
     */
    static final FunctionDescriptor CryptGetTimeValidObject$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptGetTimeValidObject$MH = RuntimeHelper.downcallHandle(
        "CryptGetTimeValidObject", CryptGetTimeValidObject$FUNC
    );
    static final FunctionDescriptor CryptFlushTimeValidObject$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptFlushTimeValidObject$MH = RuntimeHelper.downcallHandle(
        "CryptFlushTimeValidObject", CryptFlushTimeValidObject$FUNC
    );
    /**
     * Unlike the others here it returns a pointer. Its first argument uses C_LONG_LONG, the only
     * such layout in these files, so that slot needs a value of that layout's carrier type, not a
     * pointer or a C_LONG value.
     */
    static final FunctionDescriptor CertCreateSelfSignCertificate$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CertCreateSelfSignCertificate$MH = RuntimeHelper.downcallHandle(
        "CertCreateSelfSignCertificate", CertCreateSelfSignCertificate$FUNC
    );
    /**
     * Its first three layouts (pointer, C_LONG, C_LONG) are shared with the set and enumerate key
     * identifier calls in the next class.
     */
    static final FunctionDescriptor CryptGetKeyIdentifierProperty$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptGetKeyIdentifierProperty$MH = RuntimeHelper.downcallHandle(
        "CryptGetKeyIdentifierProperty", CryptGetKeyIdentifierProperty$FUNC
    );
}
