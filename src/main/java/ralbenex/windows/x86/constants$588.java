/*
 * Finishes the registry-connect bindings and adds key creation in A and W forms, including the
 * extended creator with nine arguments. Each descriptor and handle pair is a static final field,
 * built in source order when the class initializes. Changing a descriptor therefore changes the
 * handle type that all callers must match.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$588 {

    static final FunctionDescriptor RegConnectRegistryW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegConnectRegistryW$MH = RuntimeHelper.downcallHandle(
        "RegConnectRegistryW", RegConnectRegistryW$FUNC
    );
    /**
     * The Ex connect forms insert a long before the last pointer, giving pointer, pointer, long,
     * pointer.
     */
    static final FunctionDescriptor RegConnectRegistryExA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegConnectRegistryExA$MH = RuntimeHelper.downcallHandle(
        "RegConnectRegistryExA", RegConnectRegistryExA$FUNC
    );
    static final FunctionDescriptor RegConnectRegistryExW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegConnectRegistryExW$MH = RuntimeHelper.downcallHandle(
        "RegConnectRegistryExW", RegConnectRegistryExW$FUNC
    );
    /**
     * Three pointers in, one long out, shared by the A and W create forms.
     */
    static final FunctionDescriptor RegCreateKeyA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegCreateKeyA$MH = RuntimeHelper.downcallHandle(
        "RegCreateKeyA", RegCreateKeyA$FUNC
    );
    static final FunctionDescriptor RegCreateKeyW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegCreateKeyW$MH = RuntimeHelper.downcallHandle(
        "RegCreateKeyW", RegCreateKeyW$FUNC
    );
    /**
     * Takes nine arguments: pointer, pointer, long, pointer, long, long, pointer, pointer,
     * pointer, and returns a long. The longs sit at positions three, five and six, so a call must
     * place numeric values exactly there and addresses everywhere else.
     */
    static final FunctionDescriptor RegCreateKeyExA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegCreateKeyExA$MH = RuntimeHelper.downcallHandle(
        "RegCreateKeyExA", RegCreateKeyExA$FUNC
    );
}
