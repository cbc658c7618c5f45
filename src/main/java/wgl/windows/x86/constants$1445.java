/*
 * Holds one more HKEY_ address, a zero-valued WIN31_CLASS address, and the first SZDDESYS_ names
 * as native strings built once at class initialization.
 */
package wgl.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

class constants$1445 {

    static final MemoryAddress HKEY_CURRENT_USER_LOCAL_SETTINGS$ADDR = MemoryAddress.ofLong(-2147483641);
    static final MemoryAddress WIN31_CLASS$ADDR = MemoryAddress.ofLong(0);
    /**
     * allocateUtf8String encodes the text as UTF-8 and appends a NUL, so no \0 is written in the
     * literal. "System" therefore takes 7 bytes, unlike the wide JAVA_CHAR strings elsewhere in
     * the package.
     */
    static final MemorySegment SZDDESYS_TOPIC$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("System");
    static final MemorySegment SZDDESYS_ITEM_TOPICS$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("Topics");
    static final MemorySegment SZDDESYS_ITEM_SYSITEMS$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("SysItems");
    static final MemorySegment SZDDESYS_ITEM_RTNMSG$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("ReturnMessage");
}
