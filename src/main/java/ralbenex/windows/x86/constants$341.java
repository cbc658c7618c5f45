/*
 * Covers the void-returning ApplicationRecoveryFinished, file queries and opening by identifier,
 * symbolic link creation in A and W forms, and an activation-context settings query. Each handle
 * comes from a symbol name and the descriptor above it, built during class initialization. A throw
 * from any of them there leaves the whole class unusable.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$341 {

    /**
     * ofVoid gives no return layout, so invoking this handle yields no value. The single argument
     * is a C_LONG.
     */
    static final FunctionDescriptor ApplicationRecoveryFinished$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle ApplicationRecoveryFinished$MH = RuntimeHelper.downcallHandle(
        "ApplicationRecoveryFinished", ApplicationRecoveryFinished$FUNC
    );
    /**
     * Pointer, C_LONG, pointer, C_LONG: the pointer and integer slots alternate, so argument order
     * must follow this sequence exactly.
     */
    static final FunctionDescriptor GetFileInformationByHandleEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetFileInformationByHandleEx$MH = RuntimeHelper.downcallHandle(
        "GetFileInformationByHandleEx", GetFileInformationByHandleEx$FUNC
    );
    /**
     * Six arguments (pointer, pointer, C_LONG, C_LONG, pointer, C_LONG) with a pointer result
     * rather than a status value.
     */
    static final FunctionDescriptor OpenFileById$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle OpenFileById$MH = RuntimeHelper.downcallHandle(
        "OpenFileById", OpenFileById$FUNC
    );
    /**
     * The A and W descriptors are identical and return C_CHAR, not C_LONG. Only the symbol string
     * separates them, so choosing the wrong one still fits the handle's signature.
     */
    static final FunctionDescriptor CreateSymbolicLinkA$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CreateSymbolicLinkA$MH = RuntimeHelper.downcallHandle(
        "CreateSymbolicLinkA", CreateSymbolicLinkA$FUNC
    );
    static final FunctionDescriptor CreateSymbolicLinkW$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CreateSymbolicLinkW$MH = RuntimeHelper.downcallHandle(
        "CreateSymbolicLinkW", CreateSymbolicLinkW$FUNC
    );
    /**
     * Seven arguments: C_LONG, four pointers, a C_LONG_LONG in sixth place, then a final pointer.
     */
    static final FunctionDescriptor QueryActCtxSettingsW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle QueryActCtxSettingsW$MH = RuntimeHelper.downcallHandle(
        "QueryActCtxSettingsW", QueryActCtxSettingsW$FUNC
    );
}
