/*
 * Three signatures whose downcall handles are built without a symbol name. All three return a long
 * layout. Because the fields are static final, first use of the class creates all three handles
 * together.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$762 {

    /**
     * Two long long parameters come first, followed by three pointers, for five in all.
     */
    static final FunctionDescriptor PFN_CMSG_EXPORT_ENCRYPT_KEY$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFN_CMSG_EXPORT_ENCRYPT_KEY$MH = RuntimeHelper.downcallHandle(
        PFN_CMSG_EXPORT_ENCRYPT_KEY$FUNC
    );
    /**
     * Three parameters in the order pointer, long, pointer.
     */
    static final FunctionDescriptor PFN_CMSG_GEN_CONTENT_ENCRYPT_KEY$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFN_CMSG_GEN_CONTENT_ENCRYPT_KEY$MH = RuntimeHelper.downcallHandle(
        PFN_CMSG_GEN_CONTENT_ENCRYPT_KEY$FUNC
    );
    /**
     * Seven parameters, opening with a long long and a long; the rest are pointer, pointer,
     * pointer, long, pointer.
     */
    static final FunctionDescriptor PFN_CMSG_IMPORT_ENCRYPT_KEY$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFN_CMSG_IMPORT_ENCRYPT_KEY$MH = RuntimeHelper.downcallHandle(
        PFN_CMSG_IMPORT_ENCRYPT_KEY$FUNC
    );
}
