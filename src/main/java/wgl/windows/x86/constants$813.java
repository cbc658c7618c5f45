/*
 * Defines three callback signatures whose handles are built from descriptors alone, plus one
 * export bound by name. The PFN_ handles are created without a symbol name, so nothing in this
 * file ties them to a particular function.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$813 {

    static final FunctionDescriptor PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_FLUSH$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_FLUSH$MH = RuntimeHelper.downcallHandle(
        PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_FLUSH$FUNC
    );
    static final FunctionDescriptor PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_GET$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_GET$MH = RuntimeHelper.downcallHandle(
        PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_GET$FUNC
    );
    /**
     * The argument order is a long first and a pointer second. constants$814 declares an identical
     * descriptor and handle under the same name in a separate class, so editing one copy leaves
     * the other unchanged.
     */
    static final FunctionDescriptor PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_RELEASE$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_RELEASE$MH = RuntimeHelper.downcallHandle(
        PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_RELEASE$FUNC
    );
    /**
     * Nine layouts: a long result, then pointer, long, pointer, long and four pointers.
     */
    static final FunctionDescriptor CryptVerifyTimeStampSignature$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptVerifyTimeStampSignature$MH = RuntimeHelper.downcallHandle(
        "CryptVerifyTimeStampSignature", CryptVerifyTimeStampSignature$FUNC
    );
}
