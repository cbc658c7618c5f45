/*
 * Binds the message functions for opening to encode or decode, computing length, duplicating,
 * closing and updating. Each is resolved once at class initialization. The open calls and the
 * duplicate call return a pointer, and close, duplicate and update take that pointer as their
 * first argument. Unlike the NCrypt handles, which use the long long layout, the message handle
 * here is a pointer.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$759 {

    /**
     * Returns a pointer. It takes three longs followed by three pointers.
     */
    static final FunctionDescriptor CryptMsgOpenToEncode$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptMsgOpenToEncode$MH = RuntimeHelper.downcallHandle(
        "CryptMsgOpenToEncode", CryptMsgOpenToEncode$FUNC
    );
    /**
     * Same first five parameters as open-to-encode, but it ends with a long and returns a long
     * instead of a pointer.
     */
    static final FunctionDescriptor CryptMsgCalculateEncodedLength$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CryptMsgCalculateEncodedLength$MH = RuntimeHelper.downcallHandle(
        "CryptMsgCalculateEncodedLength", CryptMsgCalculateEncodedLength$FUNC
    );
    /**
     * The fourth parameter is a long long, not a long, so that argument must be a 64-bit value.
     */
    static final FunctionDescriptor CryptMsgOpenToDecode$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptMsgOpenToDecode$MH = RuntimeHelper.downcallHandle(
        "CryptMsgOpenToDecode", CryptMsgOpenToDecode$FUNC
    );
    /**
     * Pointer in, pointer out.
     */
    static final FunctionDescriptor CryptMsgDuplicate$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptMsgDuplicate$MH = RuntimeHelper.downcallHandle(
        "CryptMsgDuplicate", CryptMsgDuplicate$FUNC
    );
    /**
     * Takes the message pointer and returns a long.
     */
    static final FunctionDescriptor CryptMsgClose$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptMsgClose$MH = RuntimeHelper.downcallHandle(
        "CryptMsgClose", CryptMsgClose$FUNC
    );
    /**
     * Four parameters: message pointer, pointer, long, long.
     */
    static final FunctionDescriptor CryptMsgUpdate$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CryptMsgUpdate$MH = RuntimeHelper.downcallHandle(
        "CryptMsgUpdate", CryptMsgUpdate$FUNC
    );
}
