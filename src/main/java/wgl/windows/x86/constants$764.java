/*
 * Declares three function-pointer signatures with identical shape: a C_LONG return, two pointers,
 * a C_LONG, then two more pointers. Each gets an unnamed downcall handle built from it during
 * class initialization.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$764 {

    /**
     * Differs from the export signatures in constants$763 only in where the C_LONG sits: third
     * here, fourth there. Handles from the two classes therefore cannot stand in for each other.
     */
    static final FunctionDescriptor PFN_CMSG_IMPORT_KEY_AGREE$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFN_CMSG_IMPORT_KEY_AGREE$MH = RuntimeHelper.downcallHandle(
        PFN_CMSG_IMPORT_KEY_AGREE$FUNC
    );
    static final FunctionDescriptor PFN_CMSG_IMPORT_KEY_TRANS$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFN_CMSG_IMPORT_KEY_TRANS$MH = RuntimeHelper.downcallHandle(
        PFN_CMSG_IMPORT_KEY_TRANS$FUNC
    );
    static final FunctionDescriptor PFN_CMSG_IMPORT_MAIL_LIST$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFN_CMSG_IMPORT_MAIL_LIST$MH = RuntimeHelper.downcallHandle(
        PFN_CMSG_IMPORT_MAIL_LIST$FUNC
    );
}
