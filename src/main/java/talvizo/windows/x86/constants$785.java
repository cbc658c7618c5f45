/*
 * Binds one store-location enumeration function as a descriptor plus handle.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$785 {

    /**
     * Long, pointer, pointer, with a long result.
     */
    static final FunctionDescriptor CertEnumSystemStoreLocation$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CertEnumSystemStoreLocation$MH = RuntimeHelper.downcallHandle(
        "CertEnumSystemStoreLocation", CertEnumSystemStoreLocation$FUNC
    );
}
