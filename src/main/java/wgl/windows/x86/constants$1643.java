/*
 * Mixes 16-bit path and store-name strings, one UTF-8 function name and one pointer-valued marker,
 * all created when the class is initialized.
 */
package wgl.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

class constants$1643 {

    static final MemorySegment CERT_PIN_RULES_CAB_FILENAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "pinrulesstl.cab\0".toCharArray());
    static final MemorySegment CERT_PIN_RULES_AUTO_UPDATE_LIST_IDENTIFIER$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "PinRules_AutoUpdate_1\0".toCharArray());
    static final MemorySegment CERT_IE_DIRTY_FLAGS_REGPATH$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "Software\\Microsoft\\Cryptography\\IEDirtyFlags\0".toCharArray());
    /**
     * Stored as UTF-8 rather than 16-bit, like the other function-name strings.
     */
    static final MemorySegment CRYPT_OID_OPEN_STORE_PROV_FUNC$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("CertDllOpenStoreProv");
    /**
     * ofLong(-1) sets every bit of the address. No memory stands behind it, so it must only be
     * passed along, never read from.
     */
    static final MemoryAddress CTL_FIND_NO_SIGNER_PTR$ADDR = MemoryAddress.ofLong(-1);
    /**
     * The physical store names begin with a dot; ".Default\0" is 9 chars, so the segment is 18
     * bytes.
     */
    static final MemorySegment CERT_PHYSICAL_STORE_DEFAULT_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, ".Default\0".toCharArray());
}
