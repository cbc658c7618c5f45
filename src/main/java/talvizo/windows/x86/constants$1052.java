/*
 * Wraps the IEnumSTATSTG Next, IStorage OpenStream and IStorage CopyTo proxy and stub symbols as
 * method handles. The Next and CopyTo pairs each share one descriptor shape, but OpenStream's
 * proxy and stub take different argument lists. Code that switches between those two handles must
 * rebuild its arguments rather than reuse them.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1052 {

    /**
     * This uses the same four-argument enumeration shape as the other Next handles: a pointer, a
     * C_LONG and two pointers, returning C_LONG.
     */
    static final FunctionDescriptor IEnumSTATSTG_Next_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IEnumSTATSTG_Next_Proxy$MH = RuntimeHelper.downcallHandle(
        "IEnumSTATSTG_Next_Proxy", IEnumSTATSTG_Next_Proxy$FUNC
    );
    static final FunctionDescriptor IEnumSTATSTG_Next_Stub$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IEnumSTATSTG_Next_Stub$MH = RuntimeHelper.downcallHandle(
        "IEnumSTATSTG_Next_Stub", IEnumSTATSTG_Next_Stub$FUNC
    );
    /**
     * The proxy takes six arguments: three pointers, two C_LONG values and a final pointer.
     */
    static final FunctionDescriptor IStorage_OpenStream_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IStorage_OpenStream_Proxy$MH = RuntimeHelper.downcallHandle(
        "IStorage_OpenStream_Proxy", IStorage_OpenStream_Proxy$FUNC
    );
    /**
     * The stub takes seven arguments. After the first pointer come a pointer and a C_LONG, then a
     * tail of pointer, C_LONG, C_LONG and pointer, so its middle positions do not line up with the
     * proxy's. For example, the proxy's third argument is a pointer, while the stub's is a C_LONG.
     */
    static final FunctionDescriptor IStorage_OpenStream_Stub$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IStorage_OpenStream_Stub$MH = RuntimeHelper.downcallHandle(
        "IStorage_OpenStream_Stub", IStorage_OpenStream_Stub$FUNC
    );
    /**
     * CopyTo proxy and stub share one shape: a pointer, a C_LONG and then three pointers, with a
     * C_LONG result.
     */
    static final FunctionDescriptor IStorage_CopyTo_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IStorage_CopyTo_Proxy$MH = RuntimeHelper.downcallHandle(
        "IStorage_CopyTo_Proxy", IStorage_CopyTo_Proxy$FUNC
    );
    static final FunctionDescriptor IStorage_CopyTo_Stub$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IStorage_CopyTo_Stub$MH = RuntimeHelper.downcallHandle(
        "IStorage_CopyTo_Stub", IStorage_CopyTo_Stub$FUNC
    );
}
