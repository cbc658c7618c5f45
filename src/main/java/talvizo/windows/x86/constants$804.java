/*
 * Holds the native signatures and downcall handles for retrieving objects by URL and for the
 * cancel and free callback types that go with it. Each descriptor lists the return layout first
 * and then the argument layouts in call order. The handle beside it is built from that descriptor,
 * and static initialization runs in textual order, so each descriptor has to stay above its
 * handle.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$804 {

    static final FunctionDescriptor PFN_CRYPT_CANCEL_RETRIEVAL$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    /**
     * Built from the descriptor alone, with no symbol name, so this handle is tied to a signature
     * rather than to a named export.
     */
    static final MethodHandle PFN_CRYPT_CANCEL_RETRIEVAL$MH = RuntimeHelper.downcallHandle(
        PFN_CRYPT_CANCEL_RETRIEVAL$FUNC
    );
    static final FunctionDescriptor PFN_FREE_ENCODED_OBJECT_FUNC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle PFN_FREE_ENCODED_OBJECT_FUNC$MH = RuntimeHelper.downcallHandle(
        PFN_FREE_ENCODED_OBJECT_FUNC$FUNC
    );
    /**
     * Nine arguments return a C_LONG, and two C_LONG values sit in the third and fourth slots
     * among the pointers.
     */
    static final FunctionDescriptor CryptRetrieveObjectByUrlA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptRetrieveObjectByUrlA$MH = RuntimeHelper.downcallHandle(
        "CryptRetrieveObjectByUrlA", CryptRetrieveObjectByUrlA$FUNC
    );
    /**
     * Same nine-argument shape as the A form above, because a string argument reaches native code
     * as a pointer whatever its character width.
     */
    static final FunctionDescriptor CryptRetrieveObjectByUrlW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptRetrieveObjectByUrlW$MH = RuntimeHelper.downcallHandle(
        "CryptRetrieveObjectByUrlW", CryptRetrieveObjectByUrlW$FUNC
    );
}
