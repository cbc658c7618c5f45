/*
 * Holds registry key paths and value names as UTF-16 arrays in native byte order. Each literal
 * carries its own NUL, because allocateArray adds no terminator.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

class constants$1629 {

    /**
     * Unlike the other paths, this one starts with uppercase "SOFTWARE". It also contains a space
     * in "OC Manager", and both are stored exactly as written.
     */
    static final MemorySegment CERT_OCM_SUBCOMPONENTS_LOCAL_MACHINE_REGPATH$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Setup\\OC Manager\\Subcomponents\0".toCharArray());
    static final MemorySegment CERT_OCM_SUBCOMPONENTS_ROOT_AUTO_UPDATE_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "RootAutoUpdate\0".toCharArray());
    /**
     * This extends the policies path with one more key level.
     */
    static final MemorySegment CERT_DISABLE_ROOT_AUTO_UPDATE_REGPATH$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "Software\\Policies\\Microsoft\\SystemCertificates\\AuthRoot\0".toCharArray());
    /**
     * "DisableRootAutoUpdate" has 21 letters, so with the written NUL the array takes 22 chars, or
     * 44 bytes.
     */
    static final MemorySegment CERT_DISABLE_ROOT_AUTO_UPDATE_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "DisableRootAutoUpdate\0".toCharArray());
    static final MemorySegment CERT_ENABLE_DISALLOWED_CERT_AUTO_UPDATE_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "EnableDisallowedCertAutoUpdate\0".toCharArray());
    /**
     * This value name is 25 letters long, so the array takes 26 chars, or 52 bytes, including its
     * NUL.
     */
    static final MemorySegment CERT_DISABLE_PIN_RULES_AUTO_UPDATE_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "DisablePinRulesAutoUpdate\0".toCharArray());
}
