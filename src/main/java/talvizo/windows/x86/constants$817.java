/*
 * Binds memory unprotection, the calls that manage users and recovery agents on encrypted files,
 * and setting a user file encryption key. Four of the file calls share one shape, two pointers
 * returning a C_LONG, so they differ only in the exported name each handle is looked up by.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$817 {

    /**
     * Same three-argument descriptor as CryptProtectMemory in the previous class.
     */
    static final FunctionDescriptor CryptUnprotectMemory$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CryptUnprotectMemory$MH = RuntimeHelper.downcallHandle(
        "CryptUnprotectMemory", CryptUnprotectMemory$FUNC
    );
    /**
     * Two pointers in and a C_LONG out; the recovery agent, remove and add calls below repeat this
     * shape.
     */
    static final FunctionDescriptor QueryUsersOnEncryptedFile$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle QueryUsersOnEncryptedFile$MH = RuntimeHelper.downcallHandle(
        "QueryUsersOnEncryptedFile", QueryUsersOnEncryptedFile$FUNC
    );
    static final FunctionDescriptor QueryRecoveryAgentsOnEncryptedFile$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle QueryRecoveryAgentsOnEncryptedFile$MH = RuntimeHelper.downcallHandle(
        "QueryRecoveryAgentsOnEncryptedFile", QueryRecoveryAgentsOnEncryptedFile$FUNC
    );
    /**
     * Remove and add take the same layouts, so swapping their handles would still type-check while
     * calling the other function.
     */
    static final FunctionDescriptor RemoveUsersFromEncryptedFile$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RemoveUsersFromEncryptedFile$MH = RuntimeHelper.downcallHandle(
        "RemoveUsersFromEncryptedFile", RemoveUsersFromEncryptedFile$FUNC
    );
    static final FunctionDescriptor AddUsersToEncryptedFile$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AddUsersToEncryptedFile$MH = RuntimeHelper.downcallHandle(
        "AddUsersToEncryptedFile", AddUsersToEncryptedFile$FUNC
    );
    /**
     * Single pointer argument; the Ex form in the next class adds two C_LONG values and a pointer.
     */
    static final FunctionDescriptor SetUserFileEncryptionKey$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetUserFileEncryptionKey$MH = RuntimeHelper.downcallHandle(
        "SetUserFileEncryptionKey", SetUserFileEncryptionKey$FUNC
    );
}
