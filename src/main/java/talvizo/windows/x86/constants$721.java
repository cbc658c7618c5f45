/*
 * Pairs four native signatures with downcall handles: two built without a symbol name and two
 * looked up by the names InitNetworkAddressControl and SHGetDriveMedia. Each MethodHandle field
 * reads the FunctionDescriptor declared just before it, which Java requires because a static
 * initializer cannot refer forward to a later field by its simple name.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$721 {

    /**
     * Declares the same layouts as the field of this name in constants$720.
     */
    static final FunctionDescriptor PFNCANSHAREFOLDERW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFNCANSHAREFOLDERW$MH = RuntimeHelper.downcallHandle(
        PFNCANSHAREFOLDERW$FUNC
    );
    static final FunctionDescriptor PFNSHOWSHAREFOLDERUIW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFNSHOWSHAREFOLDERUIW$MH = RuntimeHelper.downcallHandle(
        PFNSHOWSHAREFOLDERUIW$FUNC
    );
    /**
     * With no parameter layouts, the handle takes no arguments and returns an int.
     */
    static final FunctionDescriptor InitNetworkAddressControl$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle InitNetworkAddressControl$MH = RuntimeHelper.downcallHandle(
        "InitNetworkAddressControl", InitNetworkAddressControl$FUNC
    );
    static final FunctionDescriptor SHGetDriveMedia$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SHGetDriveMedia$MH = RuntimeHelper.downcallHandle(
        "SHGetDriveMedia", SHGetDriveMedia$FUNC
    );
}
