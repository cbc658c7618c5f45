/*
 * Allocates wide and narrow NUL-terminated strings once at class initialization: file names, a
 * list identifier, a backslash-separated path and one narrow function name.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

class constants$1634 {

    static final MemorySegment CERT_PIN_RULES_CTL_FILENAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "pinrules.stl\0".toCharArray());
    /**
     * The narrow twin of the line above, so callers can pick the width the target reads.
     * "pinrules.stl" gives 13 bytes here and 26 bytes in the wide form.
     */
    static final MemorySegment CERT_PIN_RULES_CTL_FILENAME_A$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("pinrules.stl");
    static final MemorySegment CERT_PIN_RULES_CAB_FILENAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "pinrulesstl.cab\0".toCharArray());
    static final MemorySegment CERT_PIN_RULES_AUTO_UPDATE_LIST_IDENTIFIER$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "PinRules_AutoUpdate_1\0".toCharArray());
    static final MemorySegment CERT_IE_DIRTY_FLAGS_REGPATH$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "Software\\Microsoft\\Cryptography\\IEDirtyFlags\0".toCharArray());
    /**
     * The name is ASCII only, so UTF-8 stores one byte per char. "CertDllOpenStoreProv" is 20
     * chars plus the added terminator, 21 bytes in all.
     */
    static final MemorySegment CRYPT_OID_OPEN_STORE_PROV_FUNC$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("CertDllOpenStoreProv");
}
