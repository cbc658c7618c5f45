/*
 * Holds by-name downcall handles for the OID-function registry calls named below. Every descriptor
 * in this file begins with a C_LONG parameter and returns a C_LONG, so the first Java argument is
 * always int-sized. Each FunctionDescriptor comes first in its pair because the MethodHandle
 * initializer that follows reads it. A descriptor declared below its handle would not compile.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$756 {

    /**
     * Has five parameters, the C_LONG and then four pointers. CryptUnregisterOIDFunction keeps
     * only the first three of these.
     */
    static final FunctionDescriptor CryptRegisterOIDFunction$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptRegisterOIDFunction$MH = RuntimeHelper.downcallHandle(
        "CryptRegisterOIDFunction", CryptRegisterOIDFunction$FUNC
    );
    static final FunctionDescriptor CryptUnregisterOIDFunction$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptUnregisterOIDFunction$MH = RuntimeHelper.downcallHandle(
        "CryptUnregisterOIDFunction", CryptUnregisterOIDFunction$FUNC
    );
    /**
     * A C_LONG at zero-based position 2 separates the two pointers, so this shape differs from the
     * all-pointer tail of CryptRegisterOIDFunction.
     */
    static final FunctionDescriptor CryptRegisterDefaultOIDFunction$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptRegisterDefaultOIDFunction$MH = RuntimeHelper.downcallHandle(
        "CryptRegisterDefaultOIDFunction", CryptRegisterDefaultOIDFunction$FUNC
    );
    /**
     * Has the same three-parameter shape as CryptUnregisterOIDFunction.
     */
    static final FunctionDescriptor CryptUnregisterDefaultOIDFunction$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptUnregisterDefaultOIDFunction$MH = RuntimeHelper.downcallHandle(
        "CryptUnregisterDefaultOIDFunction", CryptUnregisterDefaultOIDFunction$FUNC
    );
    /**
     * Has seven parameters, the same count as CryptGetOIDFunctionValue. Here, though, zero-based
     * positions 4 and 6 are C_LONG values, whereas the getter takes a pointer at every position
     * after the first.
     */
    static final FunctionDescriptor CryptSetOIDFunctionValue$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CryptSetOIDFunctionValue$MH = RuntimeHelper.downcallHandle(
        "CryptSetOIDFunctionValue", CryptSetOIDFunctionValue$FUNC
    );
    static final FunctionDescriptor CryptGetOIDFunctionValue$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptGetOIDFunctionValue$MH = RuntimeHelper.downcallHandle(
        "CryptGetOIDFunctionValue", CryptGetOIDFunctionValue$FUNC
    );
}
