/*
 * Holds handles for creating, opening and closing private namespaces and for creating, extending
 * and deleting boundary descriptors. The results differ by call: create and open return addresses,
 * the close call returns a C_CHAR, and the delete call returns nothing. Callers must read each
 * result with the carrier its descriptor implies. All handles are created when the class is first
 * initialized.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$254 {

    /**
     * Three addresses in and one address out. OpenPrivateNamespaceW below has one argument fewer
     * and the same result layout.
     */
    static final FunctionDescriptor CreatePrivateNamespaceW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreatePrivateNamespaceW$MH = RuntimeHelper.downcallHandle(
        "CreatePrivateNamespaceW", CreatePrivateNamespaceW$FUNC
    );
    static final FunctionDescriptor OpenPrivateNamespaceW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle OpenPrivateNamespaceW$MH = RuntimeHelper.downcallHandle(
        "OpenPrivateNamespaceW", OpenPrivateNamespaceW$FUNC
    );
    /**
     * The result layout here is C_CHAR, not the C_LONG used by most neighbouring entries, so the
     * value read back from ClosePrivateNamespace$MH is char-sized.
     */
    static final FunctionDescriptor ClosePrivateNamespace$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ClosePrivateNamespace$MH = RuntimeHelper.downcallHandle(
        "ClosePrivateNamespace", ClosePrivateNamespace$FUNC
    );
    static final FunctionDescriptor CreateBoundaryDescriptorW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CreateBoundaryDescriptorW$MH = RuntimeHelper.downcallHandle(
        "CreateBoundaryDescriptorW", CreateBoundaryDescriptorW$FUNC
    );
    static final FunctionDescriptor AddSIDToBoundaryDescriptor$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AddSIDToBoundaryDescriptor$MH = RuntimeHelper.downcallHandle(
        "AddSIDToBoundaryDescriptor", AddSIDToBoundaryDescriptor$FUNC
    );
    /**
     * ofVoid with a single address, so DeleteBoundaryDescriptor$MH yields no Java result.
     */
    static final FunctionDescriptor DeleteBoundaryDescriptor$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DeleteBoundaryDescriptor$MH = RuntimeHelper.downcallHandle(
        "DeleteBoundaryDescriptor", DeleteBoundaryDescriptor$FUNC
    );
}
