/*
 * Holds one raw address built from an integer and five wide NUL-terminated strings that start with
 * a dot. All of them are created once, when the class initializes.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

class constants$1635 {

    /**
     * ofLong(-1) gives an address with every bit set, which is 0xFFFFFFFFFFFFFFFF as a 64-bit
     * address. No memory is allocated behind it, so it may only be passed along or compared, never
     * read through.
     */
    static final MemoryAddress CTL_FIND_NO_SIGNER_PTR$ADDR = MemoryAddress.ofLong(-1);
    /**
     * The dot is part of the stored text. ".Default\0" is 9 chars, so the segment is 18 bytes.
     */
    static final MemorySegment CERT_PHYSICAL_STORE_DEFAULT_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, ".Default\0".toCharArray());
    static final MemorySegment CERT_PHYSICAL_STORE_GROUP_POLICY_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, ".GroupPolicy\0".toCharArray());
    static final MemorySegment CERT_PHYSICAL_STORE_LOCAL_MACHINE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, ".LocalMachine\0".toCharArray());
    static final MemorySegment CERT_PHYSICAL_STORE_DS_USER_CERTIFICATE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, ".UserCertificate\0".toCharArray());
    static final MemorySegment CERT_PHYSICAL_STORE_LOCAL_MACHINE_GROUP_POLICY_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, ".LocalMachineGroupPolicy\0".toCharArray());
}
