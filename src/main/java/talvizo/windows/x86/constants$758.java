/*
 * Holds a stream-output call shape with no symbol name and two named OID functions, all built once
 * at class initialization.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$758 {

    /**
     * Four parameters: two pointers, then two longs. No name is given, so the address is supplied
     * separately.
     */
    static final FunctionDescriptor PFN_CMSG_STREAM_OUTPUT$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PFN_CMSG_STREAM_OUTPUT$MH = RuntimeHelper.downcallHandle(
        PFN_CMSG_STREAM_OUTPUT$FUNC
    );
    /**
     * Four parameters: two longs, then two pointers.
     */
    static final FunctionDescriptor CryptEnumOIDInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptEnumOIDInfo$MH = RuntimeHelper.downcallHandle(
        "CryptEnumOIDInfo", CryptEnumOIDInfo$FUNC
    );
    /**
     * Takes one pointer and returns one pointer.
     */
    static final FunctionDescriptor CryptFindLocalizedName$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptFindLocalizedName$MH = RuntimeHelper.downcallHandle(
        "CryptFindLocalizedName", CryptFindLocalizedName$FUNC
    );
}
