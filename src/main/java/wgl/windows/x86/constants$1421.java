/*
 * Allocates six more privilege names as UTF-8 segments, each with a zero byte appended, once when
 * the class initializes.
 */
package wgl.windows.x86;

import java.lang.foreign.MemorySegment;

class constants$1421 {

    /**
     * "SeDebugPrivilege" has 16 characters and a 17-byte segment; these are narrow strings, so
     * they suit byte-string parameters, not wide ones.
     */
    static final MemorySegment SE_DEBUG_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("SeDebugPrivilege");
    static final MemorySegment SE_AUDIT_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("SeAuditPrivilege");
    static final MemorySegment SE_SYSTEM_ENVIRONMENT_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("SeSystemEnvironmentPrivilege");
    static final MemorySegment SE_CHANGE_NOTIFY_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("SeChangeNotifyPrivilege");
    static final MemorySegment SE_REMOTE_SHUTDOWN_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("SeRemoteShutdownPrivilege");
    static final MemorySegment SE_UNDOCK_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("SeUndockPrivilege");
}
