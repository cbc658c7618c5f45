/*
 * Holds one UTF-16 object path; the explicit trailing \0 terminates it because allocateArray adds
 * none.
 */
package ralbenex.windows.x86;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

class constants$830 {

    static final MemorySegment TRANSACTIONMANAGER_OBJECT_PATH$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "\\TransactionManager\\\0".toCharArray());
}
