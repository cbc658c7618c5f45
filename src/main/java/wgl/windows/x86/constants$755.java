/*
 * Provides downcall handles for six OID function-registry calls, each found by symbol name and
 * typed by its FunctionDescriptor. CryptInitOIDFunctionSet returns a pointer, while the other five
 * return a C_LONG, so its result comes back as an address rather than an int. Every handle is
 * built right after its descriptor in the same static initialization pass. That pass runs the
 * first time a field of the class is read.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$755 {

    /**
     * Its alternating pointer and C_LONG sequence ends on a C_LONG, whereas
     * CryptGetOIDFunctionAddress ends on two pointers.
     */
    static final FunctionDescriptor CryptInstallOIDFunctionAddress$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CryptInstallOIDFunctionAddress$MH = RuntimeHelper.downcallHandle(
        "CryptInstallOIDFunctionAddress", CryptInstallOIDFunctionAddress$FUNC
    );
    /**
     * Takes a pointer and a C_LONG and returns a pointer.
     */
    static final FunctionDescriptor CryptInitOIDFunctionSet$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CryptInitOIDFunctionSet$MH = RuntimeHelper.downcallHandle(
        "CryptInitOIDFunctionSet", CryptInitOIDFunctionSet$FUNC
    );
    static final FunctionDescriptor CryptGetOIDFunctionAddress$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptGetOIDFunctionAddress$MH = RuntimeHelper.downcallHandle(
        "CryptGetOIDFunctionAddress", CryptGetOIDFunctionAddress$FUNC
    );
    /**
     * Has four parameters: the same leading pointer and C_LONG as its neighbours, then two
     * pointers.
     */
    static final FunctionDescriptor CryptGetDefaultOIDDllList$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptGetDefaultOIDDllList$MH = RuntimeHelper.downcallHandle(
        "CryptGetDefaultOIDDllList", CryptGetDefaultOIDDllList$FUNC
    );
    /**
     * Has exactly the same descriptor shape as CryptGetOIDFunctionAddress, so an argument list
     * built for one also type-checks against the other handle.
     */
    static final FunctionDescriptor CryptGetDefaultOIDFunctionAddress$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptGetDefaultOIDFunctionAddress$MH = RuntimeHelper.downcallHandle(
        "CryptGetDefaultOIDFunctionAddress", CryptGetDefaultOIDFunctionAddress$FUNC
    );
    /**
     * Takes a pointer and a C_LONG, the shortest shape in the file.
     */
    static final FunctionDescriptor CryptFreeOIDFunctionAddress$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CryptFreeOIDFunctionAddress$MH = RuntimeHelper.downcallHandle(
        "CryptFreeOIDFunctionAddress", CryptFreeOIDFunctionAddress$FUNC
    );
}
