/*
 * Holds six UTF-8, NUL-terminated function names for exporting and importing public and private
 * key info. The class initializer allocates all six together on first access to any one of them.
 */
package wgl.windows.x86;

import java.lang.foreign.MemorySegment;

class constants$1647 {

    /**
     * The Ex and Ex2 names differ only by suffix, so each has its own segment and the two are not
     * interchangeable.
     */
    static final MemorySegment CRYPT_OID_EXPORT_PUBLIC_KEY_INFO_FUNC$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("CryptDllExportPublicKeyInfoEx");
    static final MemorySegment CRYPT_OID_EXPORT_PUBLIC_KEY_INFO_EX2_FUNC$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("CryptDllExportPublicKeyInfoEx2");
    /**
     * The longest name here has 46 characters and so needs 47 bytes once the terminator is added.
     */
    static final MemorySegment CRYPT_OID_EXPORT_PUBLIC_KEY_INFO_FROM_BCRYPT_HANDLE_FUNC$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("CryptDllExportPublicKeyInfoFromBCryptKeyHandle");
    static final MemorySegment CRYPT_OID_IMPORT_PUBLIC_KEY_INFO_FUNC$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("CryptDllImportPublicKeyInfoEx");
    static final MemorySegment CRYPT_OID_IMPORT_PUBLIC_KEY_INFO_EX2_FUNC$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("CryptDllImportPublicKeyInfoEx2");
    static final MemorySegment CRYPT_OID_IMPORT_PRIVATE_KEY_INFO_FUNC$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("CryptDllImportPrivateKeyInfoEx");
}
