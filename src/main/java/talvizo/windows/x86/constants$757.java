/*
 * Binds OID enumeration, lookup and info registration functions, each resolved once at class
 * initialization. The lookup is the only one that returns a pointer, while the rest return a long.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$757 {

    /**
     * Six parameters: long, pointer, pointer, long, pointer, pointer.
     */
    static final FunctionDescriptor CryptEnumOIDFunction$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptEnumOIDFunction$MH = RuntimeHelper.downcallHandle(
        "CryptEnumOIDFunction", CryptEnumOIDFunction$FUNC
    );
    /**
     * Returns a pointer. It takes a long, a pointer and a long.
     */
    static final FunctionDescriptor CryptFindOIDInfo$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CryptFindOIDInfo$MH = RuntimeHelper.downcallHandle(
        "CryptFindOIDInfo", CryptFindOIDInfo$FUNC
    );
    /**
     * A pointer and a long. The unregister counterpart below takes only the pointer.
     */
    static final FunctionDescriptor CryptRegisterOIDInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CryptRegisterOIDInfo$MH = RuntimeHelper.downcallHandle(
        "CryptRegisterOIDInfo", CryptRegisterOIDInfo$FUNC
    );
    static final FunctionDescriptor CryptUnregisterOIDInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptUnregisterOIDInfo$MH = RuntimeHelper.downcallHandle(
        "CryptUnregisterOIDInfo", CryptUnregisterOIDInfo$FUNC
    );
}
