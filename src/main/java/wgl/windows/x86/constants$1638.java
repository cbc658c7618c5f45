/*
 * Holds one policy registry path, three policy value names, a machine auto-update path and a URL
 * value name, all as NUL-terminated 16-bit JAVA_CHAR arrays.
 */
package wgl.windows.x86;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

class constants$1638 {

    static final MemorySegment CERT_DISABLE_ROOT_AUTO_UPDATE_REGPATH$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "Software\\Policies\\Microsoft\\SystemCertificates\\AuthRoot\0".toCharArray());
    /**
     * Each of these value names is a separate 16-bit string with its own "\0". Removing that
     * character would leave the native text unterminated, since allocateArray adds nothing after
     * the copied chars.
     */
    static final MemorySegment CERT_DISABLE_ROOT_AUTO_UPDATE_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "DisableRootAutoUpdate\0".toCharArray());
    static final MemorySegment CERT_ENABLE_DISALLOWED_CERT_AUTO_UPDATE_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "EnableDisallowedCertAutoUpdate\0".toCharArray());
    static final MemorySegment CERT_DISABLE_PIN_RULES_AUTO_UPDATE_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "DisablePinRulesAutoUpdate\0".toCharArray());
    /**
     * The same path text and the RootDirUrl name below appear again in constants$1639 under other
     * field names, each as its own allocation.
     */
    static final MemorySegment CERT_AUTO_UPDATE_LOCAL_MACHINE_REGPATH$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "Software\\Microsoft\\SystemCertificates\\AuthRoot\\AutoUpdate\0".toCharArray());
    static final MemorySegment CERT_AUTO_UPDATE_ROOT_DIR_URL_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "RootDirUrl\0".toCharArray());
}
