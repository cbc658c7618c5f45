/*
 * Binds one descriptor-only handle and four object encode and decode functions by symbol name. The
 * first descriptor uses FunctionDescriptor.ofVoid, so its handle returns nothing and a caller gets
 * no status value from it. Every other descriptor here returns a C_LONG. The handles are created
 * once during class initialization, in declaration order.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$754 {

    static final FunctionDescriptor PFN_CRYPT_FREE$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle PFN_CRYPT_FREE$MH = RuntimeHelper.downcallHandle(
        PFN_CRYPT_FREE$FUNC
    );
    /**
     * Takes seven parameters against five for CryptEncodeObject. At zero-based position 3 it has a
     * C_LONG where the plain version already has a pointer, so the two argument lists are not
     * interchangeable.
     */
    static final FunctionDescriptor CryptEncodeObjectEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptEncodeObjectEx$MH = RuntimeHelper.downcallHandle(
        "CryptEncodeObjectEx", CryptEncodeObjectEx$FUNC
    );
    static final FunctionDescriptor CryptEncodeObject$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptEncodeObject$MH = RuntimeHelper.downcallHandle(
        "CryptEncodeObject", CryptEncodeObject$FUNC
    );
    /**
     * Has eight parameters; the first seven layouts match CryptDecodeObject, and one extra pointer
     * comes at the end.
     */
    static final FunctionDescriptor CryptDecodeObjectEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptDecodeObjectEx$MH = RuntimeHelper.downcallHandle(
        "CryptDecodeObjectEx", CryptDecodeObjectEx$FUNC
    );
    /**
     * Its fourth and fifth parameters, both C_LONG, sit between two leading pointers and two
     * trailing pointers.
     */
    static final FunctionDescriptor CryptDecodeObject$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptDecodeObject$MH = RuntimeHelper.downcallHandle(
        "CryptDecodeObject", CryptDecodeObject$FUNC
    );
}
