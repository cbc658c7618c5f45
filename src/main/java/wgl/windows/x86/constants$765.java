/*
 * Builds unnamed downcall handles for three function-pointer signatures. Each handle is created
 * right after its descriptor, because static fields initialize in text order.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$765 {

    /**
     * Has the same pointer, C_LONG, pointer shape as PFN_CMSG_GEN_CONTENT_ENCRYPT_KEY in
     * constants$762, but lives in a separate field with its own handle.
     */
    static final FunctionDescriptor PFN_CMSG_CNG_IMPORT_CONTENT_ENCRYPT_KEY$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFN_CMSG_CNG_IMPORT_CONTENT_ENCRYPT_KEY$MH = RuntimeHelper.downcallHandle(
        PFN_CMSG_CNG_IMPORT_CONTENT_ENCRYPT_KEY$FUNC
    );
    /**
     * The key-agree and key-trans descriptors here match each other: two pointers, a C_LONG and a
     * pointer. Each has one trailing pointer fewer than the same-named forms in constants$764.
     */
    static final FunctionDescriptor PFN_CMSG_CNG_IMPORT_KEY_AGREE$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFN_CMSG_CNG_IMPORT_KEY_AGREE$MH = RuntimeHelper.downcallHandle(
        PFN_CMSG_CNG_IMPORT_KEY_AGREE$FUNC
    );
    static final FunctionDescriptor PFN_CMSG_CNG_IMPORT_KEY_TRANS$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFN_CMSG_CNG_IMPORT_KEY_TRANS$MH = RuntimeHelper.downcallHandle(
        PFN_CMSG_CNG_IMPORT_KEY_TRANS$FUNC
    );
}
