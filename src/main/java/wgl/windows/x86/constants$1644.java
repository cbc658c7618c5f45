/*
 * Allocates the remaining physical store names as NUL-terminated 16-bit JAVA_CHAR arrays, each
 * beginning with a dot and created once, when the class is first initialized.
 */
package wgl.windows.x86;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

class constants$1644 {

    static final MemorySegment CERT_PHYSICAL_STORE_GROUP_POLICY_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, ".GroupPolicy\0".toCharArray());
    static final MemorySegment CERT_PHYSICAL_STORE_LOCAL_MACHINE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, ".LocalMachine\0".toCharArray());
    static final MemorySegment CERT_PHYSICAL_STORE_DS_USER_CERTIFICATE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, ".UserCertificate\0".toCharArray());
    /**
     * Its text starts with ".LocalMachine", the text of the field two lines up, yet the two are
     * separate segments. A comparison that stops at the shorter length would wrongly match them,
     * so compare through the terminator.
     */
    static final MemorySegment CERT_PHYSICAL_STORE_LOCAL_MACHINE_GROUP_POLICY_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, ".LocalMachineGroupPolicy\0".toCharArray());
    static final MemorySegment CERT_PHYSICAL_STORE_ENTERPRISE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, ".Enterprise\0".toCharArray());
    /**
     * ".AuthRoot\0" is 10 chars, so this segment holds 20 bytes.
     */
    static final MemorySegment CERT_PHYSICAL_STORE_AUTH_ROOT_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, ".AuthRoot\0".toCharArray());
}
