/*
 * Binds the UTF-16 mailslot creator, mailslot information access, and file encryption and
 * decryption in A and W forms. Each is a descriptor plus a downcall handle built when the class
 * first initializes.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$274 {

    static final FunctionDescriptor CreateMailslotW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateMailslotW$MH = RuntimeHelper.downcallHandle(
        "CreateMailslotW", CreateMailslotW$FUNC
    );
    /**
     * After the handle come four addresses that the call fills: maximum message size, next message
     * size, message count and read timeout.
     */
    static final FunctionDescriptor GetMailslotInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetMailslotInfo$MH = RuntimeHelper.downcallHandle(
        "GetMailslotInfo", GetMailslotInfo$FUNC
    );
    /**
     * Takes only the new read timeout after the handle.
     */
    static final FunctionDescriptor SetMailslotInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetMailslotInfo$MH = RuntimeHelper.downcallHandle(
        "SetMailslotInfo", SetMailslotInfo$FUNC
    );
    /**
     * The A form takes a zero-terminated ANSI file name and the W form below takes a
     * zero-terminated UTF-16 one; the descriptors alone cannot tell the two apart.
     */
    static final FunctionDescriptor EncryptFileA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle EncryptFileA$MH = RuntimeHelper.downcallHandle(
        "EncryptFileA", EncryptFileA$FUNC
    );
    static final FunctionDescriptor EncryptFileW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle EncryptFileW$MH = RuntimeHelper.downcallHandle(
        "EncryptFileW", EncryptFileW$FUNC
    );
    /**
     * The long after the file name is a reserved value.
     */
    static final FunctionDescriptor DecryptFileA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle DecryptFileA$MH = RuntimeHelper.downcallHandle(
        "DecryptFileA", DecryptFileA$FUNC
    );
}
